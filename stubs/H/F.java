// Stand-in for an R8 lambda class of material3 that the code builds as a toggle's click action:
// new F(onCheckedChange, checked, kind) calls onCheckedChange(!checked).
package H;

import composehost.Fn;

public class F implements u3.a_2<Object> {
    public final Object onCheckedChange;
    public final boolean checked;
    public final int kind;

    public F(Object onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Fn.call(onCheckedChange, !checked);
    }
}
