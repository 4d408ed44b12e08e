// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name:
// m(name, optional) = addElement, h(i) = getElementDescriptor, e = the element names.
package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public X_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
