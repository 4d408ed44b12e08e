// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name internal.ListSerializer (the
// int is R8's class-merge id); members of U3.d_2.
package internal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends U3.d_2 {
    public ListSerializer(KSerializer elementSerializer, int mergeId) {
        super(elementSerializer, mergeId);
    }
}
