// Stand-in for androidx.compose.runtime.ComposerImpl, the composer that the compiled composable functions
// call. It is the whole engine of the Compose stand-in (README: "Compose stand-in"):
//   - groups (restart, replace, replaceable, movable, defaults, node) form a tree kept between passes;
//     a child group is matched to last pass's by its key (and data key), in order;
//   - remembered values (rememberedValue/updateRememberedValue, nextSlot/updateValue) live in their group,
//     by position; values compared by changed(...) are kept apart from them, so a changed() call that one
//     pass makes and another doesn't never moves a remembered value;
//   - getSkipping() is always false: every pass runs every function from the root (ComposeHost re-runs the
//     root after state changes), so nothing is skipped and no restart scope is needed;
//   - values that are RememberObservers (effects) get onRemembered after the pass that stored them and
//     onForgotten when their slot or group goes away;
//   - nodes: createNode(factory) calls the factory; a UiNode result is put under the current parent node.
//     The tree is rebuilt on every pass (useNode takes last pass's node object and clears its children).
//     Node setters (Updater.set / apply) always run.
// All the code's names of the composer (L.p_2, runtime.Composer, L.Composer, ...) are subclasses of this
// one, so every member any of them calls is declared here, under every name the code uses; the bottom
// one, androidx.compose.runtime.Composer, is the composer ComposeHost creates.
//
// API for other stand-ins: addNode(UiNode), openNode(UiNode) or enterNode(UiNode) ... closeNode(),
// currentNode(), startProviders/endProviders, recordSideEffect; the host is composehost.ComposeHost.
package androidx.compose.runtime;

import composehost.Fn;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerImpl {
    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet (L.l_2.a and its names). */
    public static final Object EMPTY = Marker.EMPTY;

    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    /** A group of the tree kept between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being run in this pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final boolean isNode;
        int slot;
        int compared;
        int keyHash;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    /** Position markers read by the code (currentMarker = inserting ? -writer.v : reader.i). */
    public static final class Cursor extends L.I0_2 {
    }

    // ----- public fields the code reads -----
    /** inserting (R8 name O). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (R8 name P). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final L.I0_2 H = new Cursor();
    public final L.I0_2 F_2 = H;
    public final L.I0_2 writer = H;
    public final L.I0_2 reader = H;

    // ----- pass state -----
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Map<Object, Object> provided = new IdentityHashMap<>();
    private final ArrayList<Object[]> providedStack = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private UiNode rootNode;

    /** Runs one pass of the given root content (a composable function object) into the given root node. */
    public void composeRoot(UiNode rootNode, Object content) {
        this.rootNode = rootNode;
        rootNode.children.clear();
        nodes.clear();
        nodes.add(rootNode);
        stack.clear();
        stack.add(new Frame(root, false, false));
        updateFlags();
        try {
            Fn.call(content, this, 0);
        } finally {
            while (stack.size() > 1) {
                closeGroup(stack.get(stack.size() - 1).isNode);
            }
            Frame top = stack.remove(0);
            finishGroup(top);
            nodes.clear();
        }
        dispatchRememberCallbacks();
    }

    /** Forgets everything that was remembered (the composition is disposed). */
    public void disposeComposition() {
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        forgetSlots(root, 0);
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    /** SideEffect: runs the effect after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private Frame frame() {
        return stack.get(stack.size() - 1);
    }

    private void updateFlags() {
        Frame f = frame();
        O = f.inserting;
        inserting = f.inserting;
        P = f.keyHash;
        compoundKeyHash = f.keyHash;
        compositeKeyHash = f.keyHash;
        H.v = stack.size();
        H.i = stack.size();
        H.parent = stack.size();
    }

    // ----- groups -----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parent.group.children.add(group);
        Frame f = new Frame(group, inserting, isNode);
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        f.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ keyPart;
        stack.add(f);
        updateFlags();
    }

    private void closeGroup(boolean isNode) {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end without a start");
        }
        Frame f = stack.remove(stack.size() - 1);
        finishGroup(f);
        if (f.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        updateFlags();
    }

    private void finishGroup(Frame f) {
        for (Group g : f.old) {
            forget(g);
        }
        f.old.clear();
        forgetSlots(f.group, f.slot);
        while (f.group.compared.size() > f.compared) {
            f.group.compared.remove(f.group.compared.size() - 1);
        }
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        forgetSlots(g, 0);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    public void W(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: every pass runs from the root, so the scope only takes the code's update block. */
    public L.s0 endRestartGroup() {
        closeGroup(false);
        return new L.s0();
    }

    public L.s0 u() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void U(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup() {
        startGroup(0, null, false);
    }

    public void V(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endReplaceGroup / endReplaceableGroup / endMovableGroup. */
    public void t() {
        closeGroup(false);
    }

    public void endReplaceGroup() {
        closeGroup(false);
    }

    public void endReplaceableGroup() {
        closeGroup(false);
    }

    public void endMovableGroup() {
        closeGroup(false);
    }

    /** end(isNode): closes a group, or a node when isNode. */
    public void q(boolean isNode) {
        closeGroup(isNode);
    }

    public void end(boolean isNode) {
        closeGroup(isNode);
    }

    public void endGroup(boolean isNode) {
        closeGroup(isNode);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void R() {
        startDefaults();
    }

    public void endDefaults() {
        closeGroup(false);
    }

    public void r() {
        closeGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held last pass. */
    public void skipToGroupEnd() {
        Frame f = frame();
        f.group.children.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
        f.compared = f.group.compared.size();
    }

    public void P() {
        skipToGroupEnd();
    }

    /** currentMarker as the code computes it: the depth of the group stack. */
    public int getCurrentMarker() {
        return stack.size();
    }

    /** endToMarker: ends groups until the stack is back at the marker's depth. */
    public void endToMarker(int marker) {
        int depth = Math.abs(marker);
        while (stack.size() > depth) {
            closeGroup(frame().isNode);
        }
    }

    public void x(int marker) {
        endToMarker(marker);
    }

    // ----- remembered values -----

    /** rememberedValue / nextSlot: the group's next slot; a group being inserted has none (Empty). */
    public Object rememberedValue() {
        Frame f = frame();
        if (f.inserting) {
            return EMPTY;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object E() {
        return rememberedValue();
    }

    /** updateRememberedValue / updateValue: appends a slot to a group being inserted, else replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        int index;
        if (f.inserting || f.slot == 0) {
            index = f.slot;
            f.slot++;
        } else {
            index = f.slot - 1;
        }
        List<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    // ----- changed -----

    private boolean compare(Object value, boolean identity) {
        Frame f = frame();
        List<Object> values = f.group.compared;
        int index = f.compared++;
        if (index >= values.size()) {
            values.add(value);
            return true;
        }
        Object old = values.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean f(Object value) {
        return compare(value, false);
    }

    public boolean g(boolean value) {
        return compare(value, false);
    }

    public boolean d(int value) {
        return compare(value, false);
    }

    public boolean e(long value) {
        return compare(value, false);
    }

    public boolean e(float value) {
        return compare(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean h(Object value) {
        return compare(value, true);
    }

    // ----- nodes -----

    /** startReusableNode / startNode: opens a node group; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
        nodes.add(null);
    }

    public void Y() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    /** createNode(factory): calls the node factory (a Function0 of any name). */
    public void createNode(Object factory) {
        Object node = Fn.call(factory);
        frame().group.node = node;
        attach(node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode: takes last pass's node object again; its children are rebuilt by this pass. */
    public void useNode() {
        Object node = frame().group.node;
        if (node instanceof UiNode) {
            ((UiNode) node).children.clear();
        }
        attach(node);
    }

    public void h0() {
        useNode();
    }

    private void attach(Object node) {
        UiNode uiNode = node instanceof UiNode ? (UiNode) node : new UiNode("Node");
        frame().group.node = node;
        UiNode parent = currentNode();
        if (parent != null) {
            parent.add(uiNode);
        }
        nodes.set(nodes.size() - 1, uiNode);
    }

    /** endNode. */
    public void s() {
        closeGroup(true);
    }

    public void endNode() {
        closeGroup(true);
    }

    /** The node that new nodes go under (the innermost open node). */
    public UiNode currentNode() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return rootNode;
    }

    /** The node that node setters apply to. */
    public Object getCurrentNodeObject() {
        return frame().group.node;
    }

    /** apply(value, block): runs a node setter block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.call(block, getCurrentNodeObject(), value);
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }

    /** Adds a leaf node under the current parent node. */
    public UiNode addNode(UiNode node) {
        currentNode().add(node);
        return node;
    }

    /** Adds a node under the current parent and makes it the parent of what follows, up to closeNode(). */
    public UiNode openNode(UiNode node) {
        currentNode().add(node);
        nodes.add(node);
        return node;
    }

    /** Makes an existing node the parent of what follows, up to closeNode(). */
    public void enterNode(UiNode node) {
        nodes.add(node);
    }

    public void closeNode() {
        nodes.remove(nodes.size() - 1);
    }

    // ----- composition locals -----

    /** consume(local): the provided value, else the local's default. */
    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Provides values to the content run until endProviders(): pairs of (local, value). */
    public void startProviders(Object... localsAndValues) {
        Object[] saved = new Object[localsAndValues.length];
        for (int i = 0; i < localsAndValues.length; i += 2) {
            Object local = localsAndValues[i];
            saved[i] = local;
            saved[i + 1] = provided.containsKey(local) ? provided.get(local) : NOT_PROVIDED;
            provided.put(local, localsAndValues[i + 1]);
        }
        providedStack.add(saved);
    }

    public void endProviders() {
        Object[] saved = providedStack.remove(providedStack.size() - 1);
        for (int i = 0; i < saved.length; i += 2) {
            if (saved[i + 1] == NOT_PROVIDED) {
                provided.remove(saved[i]);
            } else {
                provided.put(saved[i], saved[i + 1]);
            }
        }
    }

    private static final Object NOT_PROVIDED = new Object();

    /** currentCompositionLocalMap: the locals provided here. */
    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(new IdentityHashMap<>(provided));
    }

    public LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap getCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    /** A snapshot of the provided composition locals. */
    public static final class LocalMap implements runtime.CompositionScope, runtime.CompositionLocalMap, L.CompositionScope, runtime.LocalMap,
            runtime.LocalValues, ui.runtime.CompositionScope, L.n0_2, app.compose.runtime.CompositionScope,
            app.ui.runtime.CompositionScope, app.runtime.CompositionScope {
        public final Map<Object, Object> values;

        LocalMap(Map<Object, Object> values) {
            this.values = values;
        }
    }
}
