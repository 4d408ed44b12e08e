// Stand-in for an R8-merged library class under the name app.pos.screens.e_2: d = Jetpack Compose's debug
// inspector flag (isDebugInspectorInfoEnabled), off.
package app.pos.screens;

public final class e_2 {
    public static boolean d = false;

    private e_2() {
    }
}
