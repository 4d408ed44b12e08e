/*
 * Response body whose contentType depends on kind. Kind 0 treats sourceData as a ready v_2, and
 * any other kind treats it as a String given to u_2.q. The length and source from the constructor
 * are returned as they are, with source cast according to kind.
 */
package app.http;

import Y3.u_2;
import Y3.v_2;

import java.util.regex.Pattern;

public final class ResponseBodyImpl extends ResponseBody {

    public final int kind;
    public final Object sourceData;
    public final long length;
    public final m4.h_2 source;

    @Override
    public final v_2 contentType() {
        switch (kind) {
            case 0:
                return (v_2) sourceData;
            default: {
                // A null string, or one for which u_2.q throws IllegalArgumentException, gives a
                // null media type instead of an error.
                String str = (String) sourceData;
                v_2 mediaType = null;
                if (str != null) {
                    Pattern pattern = v_2.d;
                    try {
                        mediaType = u_2.q(str);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaType;
            }
        }
    }

    @Override
    public final long contentLength() {
        switch (kind) {
            case 0:
                return length;
            default:
                return length;
        }
    }

    @Override
    public final m4.h_2 source() {
        switch (kind) {
            case 0:
                // The cast must match kind: kind 0 needs an m4.f_2 source and any other kind an
                // m4.B_2, or a ClassCastException is thrown here.
                return (m4.f_2) source;
            default:
                return (m4.B_2) source;
        }
    }

    public ResponseBodyImpl(Object sourceData, long length, m4.h_2 source, int kind) {
        super();
        this.kind = kind;
        this.sourceData = sourceData;
        this.length = length;
        this.source = source;
    }
}
