// Stand-in for okio.BufferedSink: f(bytes, offset, count) = write.
package m4;

public interface g_2 {
    g_2 f(byte[] source, int offset, int byteCount);
}
