/*
 * Holds two shared z_2 instances built from W_2.f with SerializerLambda arguments 8 and 9.
 */
package app.license2;

import app.buyer.SerializerLambda;

import L.W_2;
import L.z_2;

public abstract class Serializers {
    public static final z_2 payloadCodec = new z_2(W_2.f, new SerializerLambda(8));
    public static final z_2 stateCodec = new z_2(W_2.f, new SerializerLambda(9));
}
