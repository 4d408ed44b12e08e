package com.renlanor.pos.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Request and response DTOs through their own serializers and the Json options the app provides (id 12). */
public class DtoJsonTest {
    private static final Json JSON = g4.l_2.l((Function1<V3.f_2, Unit>) options -> {
        options.c = true;
        options.b = false;
        options.a = true;
        options.g = true;
        options.d = true;
        return Unit.INSTANCE;
    }).json;

    @Test
    public void requestBodyRoundTrips() {
        BatchCreateBody body = new BatchCreateBody("p1", "B-7", "Li", "A123", 1700000000000L, "fresh", 12.5, 30.25);
        KSerializer serializer = BatchCreateBody.Companion.serializer();
        String text = JSON.encodeToString(serializer, body);
        assertTrue(text, text.contains("\"inWeightKg\":30.25"));
        assertEquals(body, JSON.decodeFromString(serializer, text));
    }

    @Test
    public void responseEnvelopeParsesAndRoundTrips() {
        KSerializer serializer = ApiEnvelope.Companion.serializer(SubscriptionStatusDto.Companion.serializer());
        String server = "{\"code\":0,\"message\":\"ok\",\"trace\":\"t-1\",\"data\":{\"plan_code\":\"PRO\",\"status\":\"active\","
                + "\"grace_days\":3,\"features\":[\"print\",\"scale\"],\"paid\":true,\"unknown\":{\"x\":1}}}";
        ApiEnvelope envelope = (ApiEnvelope) JSON.decodeFromString(serializer, server);
        assertTrue(envelope.isSuccess());
        SubscriptionStatusDto status = (SubscriptionStatusDto) envelope.data;
        assertEquals("PRO", status.planCode);
        assertEquals(3, status.graceDays);
        assertEquals(Arrays.asList("print", "scale"), status.features);
        assertTrue(status.paid);
        assertEquals(envelope, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, envelope)));
    }
}
