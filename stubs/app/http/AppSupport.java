// Stand-in for an R8-merged helper class (invented name app.http.AppSupport): checkRange(size, offset, byteCount) is
// okio's checkOffsetAndCount, which throws when the range does not lie within the size.
package app.http;

public final class AppSupport {
    private AppSupport() {
    }

    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
