// Stand-in for an R8 horizontally merged class (Compose text/geometry packing helpers, material icons):
// A(start, end) = TextRange(start, end) packed in a long, n(a, b) = two floats packed in a long (Size / Offset),
// S / V = icons (kept by name; nothing is drawn), I(name, kind, typeParameters) = kotlinx.serialization's
// buildSerialDescriptor(name, kind, typeParameters).
package g4;

public final class d_2 {
    private d_2() {
    }

    public static long A(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long n(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static k0.e_2 S() {
        return k0.e_2.named("Icons.Filled.Bluetooth");
    }

    public static k0.e_2 V() {
        return k0.e_2.named("Icons.Filled.Delete");
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor I(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
