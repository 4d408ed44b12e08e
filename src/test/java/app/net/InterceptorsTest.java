package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.license2.RenewRequest;
import app.license2.RenewRequests;
import app.session.SessionHolder;

import com.renlanor.pos.data.remote.dto.ApiEnvelope;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The client as the app's graph builds it (signature, stall-block and subscription interceptors
 * added to the builder in that order, then the client; Retrofit over it with the JSON converter),
 * calling a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {
    private MockWebServer server;
    private final SessionHolder session = new SessionHolder();
    private final StallBlockStore blocks = new StallBlockStore();
    private final RenewRequests renewals = new RenewRequests();
    private Y3.z_2 client;
    private V3.c_2 json;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        session.deviceId = "DEV-1";
        json = new V3.c_2(Json.Default);
        Y3.y_2 builder = new Y3.y_2();
        builder.c.add(new SignatureInterceptor(session));
        builder.c.add(new StallBlockInterceptor(blocks, json));
        builder.c.add(new SubscriptionInterceptor(renewals, json));
        client = new Y3.z_2(builder);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private String call(String method, String path, String body) throws Exception {
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json").body(body).build());
        Request request = new Request.Builder().url(server.url(path))
                .method(method, "GET".equals(method) ? null : okhttp3.RequestBody.create(new byte[0])).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void posApiCallGoesThroughRetrofitAndTheInterceptors() throws Exception {
        Y3.r_2 urlBuilder = new Y3.r_2();
        urlBuilder.c(null, server.url("/api/").toString());
        o4.V_2 retrofit = new o4.V_2(client, urlBuilder.a(),
                Arrays.asList(new o4.c_2(0), new f2.a_2(Y3.u_2.q("application/json"), new B.F(json))),
                Collections.emptyList());
        PosApi api = (PosApi) retrofit.b(PosApi.class);
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json")
                .body("{\"code\":1016,\"message\":\"stall disabled\",\"data\":null}").build());

        ApiEnvelope envelope = (ApiEnvelope) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.activate("s1", "com.renlanor.pos", "PAD", "DEV-1", continuation));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/subscription/activate?stall_id=s1&app_id=com.renlanor.pos&device_type=PAD&device_code=DEV-1",
                request.getTarget());
        // The interceptor reads the body without consuming it, so the converter still decodes it.
        assertEquals(1016, envelope.code);
        assertEquals("stall disabled", ((StallBlock) blocks.state.getValue()).reason);
        assertNull(renewals.mutableRequests.getValue());
    }

    @Test
    public void signedRequestCarriesClientHeadersAndTokenSignature() throws Exception {
        session.token = "token-1";
        call("GET", "/api/stall/mine", "{\"code\":0,\"message\":\"ok\",\"data\":null}");

        RecordedRequest request = server.takeRequest();
        String ts = request.getHeaders().get("X-Client-Ts");
        String nonce = request.getHeaders().get("X-Client-Nonce");
        assertEquals(16, nonce.length());
        assertEquals(nonce, request.getHeaders().get("X-Idempotency-Key"));
        assertEquals("DEV-1", request.getHeaders().get("X-Client-Device"));
        assertEquals(12, request.getHeaders().get("X-Request-Id").length());
        assertEquals("Bearer token-1", request.getHeaders().get("Authorization"));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("token-1".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] expected = mac.doFinal(("method=GET&nonce=" + nonce + "&path=/api/stall/mine&ts=" + ts)
                .getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : expected) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex.toString(), request.getHeaders().get("X-Client-Sign"));
    }

    @Test
    public void withoutTokenNoAuthorizationOrSignature() throws Exception {
        session.token = "";
        call("GET", "/api/stall/mine", "{\"code\":0,\"message\":\"ok\",\"data\":null}");
        RecordedRequest request = server.takeRequest();
        assertNull(request.getHeaders().get("Authorization"));
        assertNull(request.getHeaders().get("X-Client-Sign"));
    }

    @Test
    public void code1009RaisesRenewRequestNamedByMethodAndPath() throws Exception {
        call("DELETE", "/api/product/p1", "{\"code\":1009,\"message\":\"expired\",\"data\":null}");
        RenewRequest renew = (RenewRequest) renewals.mutableRequests.getValue();
        assertEquals("删除商品", renew.action);
        assertEquals("expired", renew.message);
        call("POST", "/api/unknown", "{\"code\":1009,\"message\":\"expired\",\"data\":null}");
        assertEquals("该操作", ((RenewRequest) renewals.mutableRequests.getValue()).action);
        assertNull(blocks.state.getValue());
    }

    @Test
    public void otherCodesAndNonJsonBodiesRecordNothing() throws Exception {
        call("GET", "/api/stall/mine", "{\"code\":0,\"message\":\"ok 1016 1009\",\"data\":null}");
        call("GET", "/api/stall/mine", "not json 1016 1009");
        assertNull(blocks.state.getValue());
        assertNull(renewals.mutableRequests.getValue());
    }
}
