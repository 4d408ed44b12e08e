// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its R8 name: a / b = the
// findPolymorphicSerializerOrNull lookups (by class name, by value), c = the base class; it is the real class.
package U3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    public KSerializer a(CompositeDecoder decoder, String className) {
        DeserializationStrategy<T> found = findPolymorphicSerializerOrNull(decoder, className);
        return (KSerializer) found;
    }

    public KSerializer b(Encoder encoder, T value) {
        SerializationStrategy<T> found = findPolymorphicSerializerOrNull(encoder, value);
        return (KSerializer) found;
    }

    public kotlin.reflect.KClass<T> c() {
        return getBaseClass();
    }
}
