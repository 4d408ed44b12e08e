// Stand-in for okio.Buffer as a BufferedSource over bytes held in memory.
package m4;

import java.nio.charset.Charset;

public class f_2 implements h_2 {
    public byte[] data = new byte[0];

    @Override
    public String D(Charset charset) {
        String text = new String(data, charset);
        data = new byte[0];
        return text;
    }

    @Override
    public void close() {
    }
}
