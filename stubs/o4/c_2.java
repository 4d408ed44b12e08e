// Stand-in for retrofit2.BuiltInConverters (the real Retrofit always adds its own first).
package o4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
