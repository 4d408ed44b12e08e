// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name (the receiver of
// buildClassSerialDescriptor { ... }); the real builder is final, so this one hands on to it.
// a(builder, name, descriptor) = element(name, descriptor) with its defaults.
package S3;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
