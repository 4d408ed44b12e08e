/*
 * Serves a request body from a slice of a byte array. contentType and contentLength return what
 * the constructor stored, and writeTo hands content, offset and contentLength unchanged to the
 * sink's f.
 */
package app.http;

import Y3.v_2;

import m4.g_2;

public final class ByteArrayRequestBody extends RequestBody {

    public final v_2 contentType;
    public final int contentLength;
    /**
     * Kept by reference, so later changes to the array show up in writeTo.
     */
    public final byte[] content;
    public final int offset;

    @Override
    public final v_2 contentType() {
        return contentType;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final void writeTo(g_2 sink) {
        sink.f(content, offset, contentLength);
    }

    public ByteArrayRequestBody(v_2 contentType, int contentLength, byte[] content, int offset) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
        this.offset = offset;
    }
}
