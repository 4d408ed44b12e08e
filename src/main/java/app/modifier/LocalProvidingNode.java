/*
 * Resolves modifier-local reads by searching upward. It looks first at the nodes above the reader
 * in its own chain, then at each ancestor layout node's chain, and returns the value of the first
 * providing node whose map contains the key. If no provider has the key, it returns the default
 * built by the key's factory. Nodes that keep the default getLocalProvider answer with the empty
 * map and so never supply a value.
 */
package app.modifier;

import app.http.LocalValueMap;
import app.http.Preconditions;
import app.layout.NodeLink;
import app.node.ModifierNode;
import app.traversal.ChainNode;
import app.traversal.DelegatingNode;
import app.traversal.ModifierLocalNode;
import app.traversal.NodeParent;
import app.traversal.NodeTraversal;

import collections.slot.NodeStack;

import kotlin.jvm.functions.Function0;

/**
 * Node that can provide modifier-local values through {@link #getLocalProvider()} and read
 * them from its ancestors.
 */
public interface LocalProvidingNode extends LocalReadScope, ModifierLocalNode {

    /**
     * Returns the value of the nearest ancestor that provides the key, or the key's default.
     */
    @Override
    default Object getModifierLocal(ModifierLocalKey key) {
        // Reading from a detached node fails through Preconditions.
        ModifierNode self = ((ModifierNode) this).node;
        boolean attached = self.isAttached;
        if (!attached) {
            Preconditions.failMessage("ModifierLocal accessed from an unattached node");
            throw null;
        } else {
            if (!attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The search starts at the parent, so the reading node's own provider is never
            // consulted for its own read.
            ModifierNode ancestor = self.parent;
            NodeParent layoutNode = NodeTraversal.findParent(this);

            while (layoutNode != null) {
                // Bit 32 in the aggregate kind set of the chain's child decides whether this
                // layout node's ancestors are scanned; when it is clear, the loop only moves up.
                if ((((ModifierNode) layoutNode.chain.child).aggregateChildKindSet & 32) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 32) != 0) {
                            NodeStack pending = null;
                            ModifierNode candidate = ancestor;

                            while (candidate != null) {
                                if (candidate instanceof LocalProvidingNode) {
                                    LocalProvidingNode providingNode = (LocalProvidingNode) candidate;
                                    // The first provider containing the key wins, so a nearer
                                    // provider shadows farther ones; a provider without the key
                                    // lets the search continue past it.
                                    if (providingNode.getLocalProvider().contains(key)) {
                                        return providingNode.getLocalProvider().get(key);
                                    }
                                } else if ((candidate.kindSet & 32) != 0 && candidate instanceof DelegatingNode) {
                                    // Delegates are handled as in collectLocalConsumers: a single
                                    // matching delegate replaces the candidate, while several are
                                    // pushed on pending and popped last-pushed first.
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;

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

                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                candidate = NodeTraversal.popOrNull(pending);
                            }
                        }
                    }
                }

                // Moving up, the scan restarts from the parent's chain node; if the parent has no
                // chain, ancestor becomes null and that level is skipped.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeLink chain = layoutNode.chain;
                    if (chain != null) {
                        ancestor = (ChainNode) chain.node;
                        continue;
                    }
                }

                ancestor = null;
            }

            // When no layout node remains, the key's stored factory is invoked, producing the
            // default anew on each such read.
            return ((Function0) key.delegate).invoke();
        }
    }

    default LocalValueMap getLocalProvider() {
        return EmptyLocalProvider.instance;
    }
}
