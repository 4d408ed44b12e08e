// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusInvalidationManager (invented name): the sets of nodes
// to invalidate.
package app.node;

import collections.set.ObjectSetBuffer;

public class NodeTreeScope {

    public final ObjectSetBuffer focusProperties = new ObjectSetBuffer();
    public final ObjectSetBuffer focusTargets = new ObjectSetBuffer();
    public final ObjectSetBuffer focusEvent = new ObjectSetBuffer();
    public final ObjectSetBuffer changedTargets = new ObjectSetBuffer();
    public final Pending pending = new Pending();

    /** the scheduled invalidation */
    public static final class Pending {
        public boolean scheduled;

        public void reset() {
            scheduled = false;
        }
    }
}
