// Stand-in for ZXing's com.google.zxing.NotFoundException: c = the shared instance.
package G1;

public final class i_2 extends Exception {
    public static final i_2 c = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}
