// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: f = the element names,
// g = the element descriptors.
package S3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] f;
    public final SerialDescriptor[] g;

    public g_2(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.f = elementNames;
        this.g = elementDescriptors;
    }

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder): the builder's elements. */
    public g_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this(builder.elementNames.toArray(new String[0]), builder.elementDescriptors.toArray(new SerialDescriptor[0]));
    }
}
