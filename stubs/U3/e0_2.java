// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its R8 name: a = the original
// (non-null) descriptor. The code only tests for it and reads a.
package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e0_2 implements SerialDescriptor {
    public SerialDescriptor a;
}
