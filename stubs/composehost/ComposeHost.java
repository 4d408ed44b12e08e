// Part of the Compose stand-in (the renderer is not rebuilt): hosts one composition. It runs a root
// composable function object with a composer (androidx.compose.runtime.Composer, a subclass of all the
// composer's names), records what the screen shows as a tree of UiNodes, and re-runs the root from the
// top after state changes. What a screen shows is that tree: the start prints it (dump) and a person or
// a test taps a node by its text (click) or types into a field found by its label (type), which calls the
// code's own handlers.
//
// API:
//   ComposeHost host = new ComposeHost(content);   // content: a composable function object taking
//                                                   // (composer, changed), e.g. a T.a_2 or the code's own
//   host.compose();                                 // one pass (and again while a pass changed state)
//   host.click("登录"); host.type("手机号", "138...");  // then recompose() or idle the main looper
//   host.find(text), host.dialog() (the open one), host.root, host.dump(), host.dispose()
//   host.provide(local, value)                      // a CompositionLocal's value for the whole composition
// A state write (MutableState.setValue, a collected StateFlow emitting) marks every live host dirty and
// posts a recomposition on the main looper, so idling the main looper (Robolectric:
// shadowOf(getMainLooper()).idle()) runs coroutines, effects and the re-run. recompose() runs one now.
// Effects and collectAsState run their coroutines on effectContext() (Dispatchers.Main unless set).
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static CoroutineContext effectContext;
    private static final int MAX_PASSES = 20;

    public final UiNode root = new UiNode("Screen");
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Object content;
    private volatile boolean dirty = true;
    private boolean scheduled;
    private boolean composing;
    private int passes;

    public ComposeHost(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The coroutine context of effects (LaunchedEffect, collectAsState, rememberCoroutineScope). */
    public static synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain();
        }
        return effectContext;
    }

    public static synchronized void setEffectContext(CoroutineContext context) {
        effectContext = context;
    }

    /** Provides a composition local's value to the whole composition (e.g. the view model store owner). */
    public void provide(Object local, Object value) {
        composer.startProviders(local, value);
    }

    /** Replaces the root content and composes it. */
    public void setContent(Object newContent) {
        content = newContent;
        dirty = true;
        compose();
    }

    /** Runs passes from the root until no state changed during the last one. */
    public void compose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            int count = 0;
            do {
                dirty = false;
                composer.composeRoot(root, content);
                passes++;
                count++;
            } while (dirty && count < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    /** Re-runs the root if some state changed since the last pass. */
    public void recompose() {
        if (dirty) {
            compose();
        }
    }

    /** How many passes ran so far. */
    public int passes() {
        return passes;
    }

    /** The live compositions, oldest first (the start and tests read the activity's screen from it). */
    public static List<ComposeHost> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** Called by every state write that changes a value. */
    public static void stateChanged() {
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost host : hosts) {
            host.dirty = true;
            host.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled || Looper.getMainLooper() == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** The first node that shows the text (or has it as label or value), in the open dialog first; fails if there is none. */
    public UiNode find(String text) {
        UiNode dialog = dialog();
        UiNode node = dialog != null && dialog.find(text) != null ? dialog.find(text) : root.find(text);
        if (node == null) {
            throw new IllegalStateException("no node \"" + text + "\" on screen:\n" + dump());
        }
        return node;
    }

    /** Taps the node that shows the text (its own or its nearest clickable parent's handler). */
    public void click(String text) {
        find(text).click();
    }

    /** Types into the text field found by its label (or its current value or placeholder). */
    public void type(String label, String newText) {
        UiNode dialog = dialog();
        UiNode field = dialog != null && dialog.findField(label) != null ? dialog.findField(label) : root.findField(label);
        (field != null ? field : find(label)).type(newText);
    }

    /** The last dialog on screen (it takes the taps and the back press while it is open); null if none. */
    public UiNode dialog() {
        return lastDialog(root, null);
    }

    private static UiNode lastDialog(UiNode node, UiNode last) {
        for (UiNode child : node.children) {
            last = lastDialog(child, "Dialog".equals(child.kind) ? child : last);
        }
        return last;
    }

    /** The screen as indented text. */
    public String dump() {
        return root.dump();
    }

    /** Leaves the composition: effects are cancelled and remembered observers forgotten. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeComposition();
        root.children.clear();
    }
}
