// Stand-in for an R8 lambda group of Jetpack Compose foundation (invented name app.checkout3.f_2); kind 15: a
// switch node's toggle action, which hands the flipped value to its onCheckedChange.
package app.checkout3;

public final class f_2 implements u3.a_2<Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        app.ui.toggle.SwitchNode node = (app.ui.toggle.SwitchNode) target;
        node.onCheckedChange.k(!node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
