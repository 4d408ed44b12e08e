// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name:
// a(builder, name, descriptor) = element(name, descriptor); b = the annotations.
package S3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List<?> b = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    /** c = the element names. */
    public final List<String> c = elementNames;
}
