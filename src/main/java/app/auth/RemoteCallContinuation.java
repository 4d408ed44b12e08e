/*
 * Lets RemoteApi.call resume: n stores the value it gets, sets the sign bit of label and calls
 * call(null, this) on the api given to the constructor.
 */
package app.auth;

import app.pos.remote.RemoteApi;

public final class RemoteCallContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final RemoteApi api;

    public RemoteCallContinuation(RemoteApi remoteApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = remoteApi;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return api.call(null, this);
    }
}
