/*
 * Stores a fixed index into an L.c0_2 holder through setValue when invoked, then returns h3.z_2.a.
 * All four id cases run the same steps, so id does not change the result.
 */
package app.pricing;

public final class SelectIndexAction implements u3.a_2 {
    public final int id;
    public final int index;
    public final L.c0_2 state;

    public SelectIndexAction(int index, L.c0_2 state, int id) {
        this.id = id;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // Autoboxing turns the int index into an Integer through Integer.valueOf
                    // before setValue receives it.
                    Integer integer = index;
                    state.setValue(integer);
                    return h3.z_2.a;
                }
            case 1:
                {
                    Integer integer = index;
                    state.setValue(integer);
                    return h3.z_2.a;
                }
            case 2:
                {
                    Integer integer = index;
                    state.setValue(integer);
                    return h3.z_2.a;
                }
            default:
                {
                    Integer integer = index;
                    state.setValue(integer);
                    return h3.z_2.a;
                }
        }
    }
}
