/*
 * Inspects each response after it comes back. When the JSON body's code field is 1016, it records
 * a StallBlock holding the body's message in StallBlockStore, and it returns the response either
 * way. A parse failure at any step skips the record rather than failing the call.
 */
package app.net;

import J3.a0_2;

import Y3.C_2;
import Y3.G_2;
import Y3.t_2;

import app.core.DateTimeUtil;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import android.util.Log;

import java.time.ZoneId;

public final class StallBlockInterceptor implements t_2 {
    public static final StallBlockInterceptor$Companion Companion = new StallBlockInterceptor$Companion();
    public final StallBlockStore store;
    public final V3.c_2 json;

    public StallBlockInterceptor(StallBlockStore stallBlockStore, V3.c_2 jsonCodec) {
        v3.i_2.f("store", stallBlockStore);
        v3.i_2.f("json", jsonCodec);
        this.store = stallBlockStore;
        this.json = jsonCodec;
    }

    @Override
    public final G_2 a(d4.g_2 chain) {
        C_2 request = (C_2) chain.i;
        G_2 response = chain.f(request);
        // Responses for which b() is false pass straight through without their body being read.
        if (!response.b()) {
            return response;
        }
        String raw = response.h().h();
        // Business code 1016: the stall has been disabled by the platform
        if (D3.n_2.Q0(raw, "1016", false)) {
            JsonElement json;
            try {
                V3.c_2 jsonCodec = this.json;
                jsonCodec.getClass();
                json = (JsonElement) jsonCodec.a(raw, V3.k_2.a);
            } catch (Throwable th) {
                json = null;
            }
            // A body that parses to anything other than a JSON object, such as an array, is
            // ignored.
            JsonObject root = (json instanceof JsonObject) ? (JsonObject) json : null;
            if (root != null) {
                Integer code = null;
                try {
                    JsonElement codeEl = (JsonElement) root.get("code");
                    if (codeEl != null) {
                        code = V3.j_2.d(V3.j_2.e(codeEl));
                    }
                } catch (Throwable th) {}
                if (code != null && code.intValue() == 1016) {
                    // A missing or unreadable message leaves the reason as the empty string.
                    String message = "";
                    try {
                        JsonElement msgEl = (JsonElement) root.get("message");
                        if (msgEl != null) {
                            String s = V3.j_2.b(V3.j_2.e(msgEl));
                            if (s != null) {
                                message = s;
                            }
                        }
                    } catch (Throwable th) {}
                    StallBlockStore stallBlockStore = this.store;
                    stallBlockStore.getClass();
                    a0_2 state = stallBlockStore.state;
                    StallBlock current = (StallBlock) state.getValue();
                    // Only a new or changed reason writes the state and logs, so repeated 1016
                    // replies with the same message keep the first observedAt.
                    if (current == null || !current.reason.equals(message)) {
                        ZoneId zone = DateTimeUtil.zone;
                        long ms = System.currentTimeMillis();
                        state.m(null, new StallBlock(message, ms));
                        Log.w("StallBlock", "档口已被平台停用：".concat(message));
                    }
                }
            }
        }
        return response;
    }
}
