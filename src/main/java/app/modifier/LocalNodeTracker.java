/*
 * Tracks modifier-local work for one owner. It keeps four stacks, each created empty, and a flag
 * that lets scheduleInvalidation queue at most one DispatchTask on the owner's pendingTasks while
 * the flag stays set. A static search collects the consumer nodes affected by a key. That search
 * walks attached modifier chains depth first with an explicit stack, and it stops at any node
 * whose provider holds the key, so nodes shadowed by a closer provider are not collected.
 */
package app.modifier;

import app.checkout3.DispatchTask;
import app.http.Preconditions;
import app.node.ModifierNode;
import app.owner.Owner;
import app.traversal.DelegatingNode;
import app.traversal.LocalConsumerNode;
import app.traversal.NodeParent;
import app.traversal.NodeTraversal;

import collections.slot.NodeStack;

import java.util.HashSet;

/**
 * Holds pending modifier-local changes for an owner and schedules their dispatch.
 */
public final class LocalNodeTracker {

    public final Owner owner;

    public final NodeStack changedNodes;

    public final NodeStack keyNodes;

    public final NodeStack providers;

    public final NodeStack observers;

    /**
     * Prevents scheduling more than one dispatch task on the owner.
     */
    public boolean invalidated;

    /**
     * Each stack starts on a 16-slot array whose element type matches what it holds: consumer
     * nodes, keys, node parents, and keys again for observers.
     */
    public LocalNodeTracker(Owner owner) {
        this.owner = owner;
        changedNodes = new NodeStack(new LocalConsumerNode[16]);
        keyNodes = new NodeStack(new ModifierLocalKey[16]);
        providers = new NodeStack(new NodeParent[16]);
        observers = new NodeStack(new ModifierLocalKey[16]);
    }

    /**
     * Collects the consumer nodes below the given node that read the key, without descending
     * past nodes that provide the key themselves.
     */
    public static void collectLocalConsumers(ModifierNode start, ModifierLocalKey key, HashSet consumers) {
        ModifierNode root = start.node;
        if (!root.isAttached) {
            Preconditions.fail("visitSubtreeIf called on an unattached node");
            throw null;
        } else {
            NodeStack branches = new NodeStack(new ModifierNode[16]);
            ModifierNode child;
            // With no chain child, the stack is seeded from pushChildren of the root; otherwise it
            // starts from that single child, so the start node itself is never tested.
            if ((child = root.child) == null) {
                NodeTraversal.pushChildren(branches, root);
            } else {
                branches.push(child);
            }

            subtrees:
            while (branches.isNotEmpty()) {
                ModifierNode branch = NodeTraversal.popOrNull(branches);
                // Bit 32 of the aggregate set decides whether this branch's chain is scanned; when
                // it is clear, the branch's children are still pushed below.
                if ((branch.aggregateChildKindSet & 32) != 0) {
                    for (ModifierNode current = branch; current != null; current = current.child) {
                        if ((current.kindSet & 32) != 0) {
                            NodeStack pending = null;
                            ModifierNode candidate = current;

                            while (candidate != null) {
                                // A consumer is recorded before the provider check, so a node that
                                // both reads and provides the key is collected; once its provider
                                // contains the key, continue subtrees drops the rest of this
                                // branch, including its children.
                                if (candidate instanceof LocalProvidingNode) {
                                    LocalProvidingNode providingNode = (LocalProvidingNode) candidate;
                                    if (providingNode instanceof LocalConsumerNode) {
                                        LocalConsumerNode consumer = (LocalConsumerNode) providingNode;
                                        if (consumer.provider instanceof CategoryEdit && consumer.keys.contains(key)) {
                                            consumers.add(providingNode);
                                        }
                                    }

                                    if (providingNode.getLocalProvider().contains(key)) {
                                        continue subtrees;
                                    }
                                } else {
                                    if ((candidate.kindSet & 32) != 0 && candidate instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                        int count = 0;

                                        // Delegates carrying bit 32 are counted. Example: for
                                        // delegates A (set), B (clear), C (set), A becomes the
                                        // candidate at count one; C then raises the count to two,
                                        // so A and C are pushed onto pending and C is popped
                                        // first.
                                        while (delegate != null) {
                                            if ((delegate.kindSet & 32) != 0) {
                                                ++count;
                                                if (count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeStack(new ModifierNode[16]);
                                                    }

                                                    if (candidate != null) {
                                                        pending.push(candidate);
                                                        candidate = null;
                                                    }

                                                    pending.push(delegate);
                                                }
                                            }

                                            delegate = delegate.child;
                                        }

                                        // Exactly one matching delegate is examined in place
                                        // without using pending; zero or several fall through to
                                        // the pop.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }

                                    candidate = NodeTraversal.popOrNull(pending);
                                    continue;
                                }

                                candidate = NodeTraversal.popOrNull(pending);
                            }
                        }
                    }
                }

                NodeTraversal.pushChildren(branches, branch);
            }

        }
    }

    /**
     * Schedules a single dispatch task on the owner.
     */
    public final void scheduleInvalidation() {
        // The flag is set before the push, so repeated calls queue nothing more; the contains
        // check also skips a task already present in pendingTasks.
        if (!invalidated) {
            invalidated = true;
            DispatchTask task = new DispatchTask(3, this);
            NodeStack pendingTasks = owner.pendingTasks;
            if (!pendingTasks.contains(task)) {
                pendingTasks.push(task);
            }
        }
    }
}
