// Stand-in for ZXing's com.google.zxing.oned.rss.FinderPattern as the code reads it (field value).
package items;

public final class Quantity {
    public final int value;

    public Quantity(int value) {
        this.value = value;
    }
}
