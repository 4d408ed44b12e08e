package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;

import kotlinx.serialization.json.Json;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The client as the app's graph builds it (interceptors added to the builder, then the client),
 * calling a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {
    private MockWebServer server;
    private StallBlockStore blocks;
    private Y3.z_2 client;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        blocks = new StallBlockStore();
        Y3.y_2 builder = new Y3.y_2();
        builder.c.add(new StallBlockInterceptor(blocks, new V3.c_2(Json.Default)));
        client = new Y3.z_2(builder);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private String call(String body) throws Exception {
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json").body(body).build());
        try (Response response = client.newCall(new Request.Builder().url(server.url("/api/stall/mine")).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void code1016RecordsStallBlockAndLeavesTheBodyForTheCaller() throws Exception {
        String body = "{\"code\":1016,\"message\":\"stall disabled\",\"data\":null}";
        assertEquals(body, call(body));
        StallBlock block = (StallBlock) blocks.state.getValue();
        assertEquals("stall disabled", block.reason);
    }

    @Test
    public void otherCodesAndNonJsonBodiesRecordNothing() throws Exception {
        call("{\"code\":0,\"message\":\"ok 1016\",\"data\":null}");
        call("not json 1016");
        assertNull(blocks.state.getValue());
    }
}
