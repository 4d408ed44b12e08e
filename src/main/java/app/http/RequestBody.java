/*
 * Abstract request body: subclasses supply the content type, the length and what writeTo sends to
 * the sink.
 */
package app.http;

import Y3.v_2;

import m4.g_2;

public abstract class RequestBody {
    public abstract v_2 contentType();

    public abstract long contentLength();

    public abstract void writeTo(g_2 sink);
}
