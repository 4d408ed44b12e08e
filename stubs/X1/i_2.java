// Stand-in for an image/bitmap helper type (ZXing-embedded); only used as a stored value.
package X1;

public final class i_2 {
}
