// Stand-in for zxing-android-embedded's ScanIntentResult as the code reads it: a = the contents
// (null when the scan was cancelled).
package g2;

public final class t_2 {
    public final String a;

    public t_2(String contents) {
        this.a = contents;
    }
}
