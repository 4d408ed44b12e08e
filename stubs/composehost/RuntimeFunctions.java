// Part of the Compose stand-in: the runtime's top-level functions (Updater.set/update,
// updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, SideEffect, collectAsState,
// createCompositionCoroutineScope) under every name the code calls them by. The code's names of these
// helper classes (L.d_2, runtime.ComposerHelper, ui.runtime.StateRuntime, ...) extend this class.
package composehost;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public class RuntimeFunctions {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    // ----- Updater.set / update: a node setter block(node, value) -----

    public static void T(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        Object old = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(old, value)) {
            c.updateRememberedValue(value);
        }
        c.apply(value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    /** The set-compound-key-hash step of a node: remembers the hash and runs the setter. */
    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    // ----- changed flags -----

    public static int X(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    // ----- state -----

    public static SnapshotMutableStateImpl M(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return M(value, policy);
    }

    public static DerivedState F(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return F(calculation);
    }

    /**
     * collectAsState(flow, composer): a state that starts at the flow's current value and follows it
     * (a coroutine collects the flow while the call stays in the composition).
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectState(flow, initial, null, composer, 0, 0);
    }

    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static SnapshotMutableStateImpl collectState(Object flow, Object initial, Object context, Object composer,
                                                        int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        Object stateValue = c.rememberedValue();
        if (stateValue == ComposerImpl.EMPTY) {
            stateValue = flow instanceof StateFlow ? new FlowState((StateFlow<?>) flow) : new SnapshotMutableStateImpl(initial, null);
            c.updateRememberedValue(stateValue);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateValue;
        f(c, flow, FlowCollection.collectInto(flow, state));
        c.endReplaceGroup();
        return state;
    }

    // ----- effects -----

    /** LaunchedEffect(key) { block }: launched when first composed or when the key changes; cancelled when it leaves. */
    public static void f(Object composer, Object key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key);
        Object value = c.rememberedValue();
        if (invalid || value == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void launchEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void h(Object effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void sideEffect(Object effect, Object composer) {
        h(effect, composer);
    }

    /** createCompositionCoroutineScope: a scope on the host's dispatcher, cancelled when it leaves the composition. */
    public static ContextScope A(Object composer) {
        return new ContextScope(ComposeHost.effectContext().plus(JobKt.Job(null)));
    }

    /** The coroutine of a LaunchedEffect. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(CoroutineScopeKt.CoroutineScope(ComposeHost.effectContext()), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (s, cont) -> Fn.call(block, s, cont);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
