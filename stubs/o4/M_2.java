// Stand-in for retrofit2's Platform holder: a = the callback executor, c = the platform.
package o4;

public final class M_2 {
    public static final a_2 a = null;
    public static final b_2 c = new b_2();

    private M_2() {}
}
