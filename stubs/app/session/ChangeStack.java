// Stand-in for Jetpack Compose androidx.compose.runtime.changelist.Operations' argument view (invented name
// app.session.ChangeStack): the object parameters of the operation being run.
package app.session;

public class ChangeStack {
    public final Object[] objects;

    public ChangeStack(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
