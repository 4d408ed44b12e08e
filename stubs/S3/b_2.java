// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its R8 name: b = the captured class. The
// code only tests for it and reads b.
package S3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class b_2 implements SerialDescriptor {
    public kotlin.reflect.KClass b;
}
