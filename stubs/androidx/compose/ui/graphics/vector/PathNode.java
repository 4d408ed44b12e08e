// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
// the code builds it (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
