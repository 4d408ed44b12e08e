// Stand-in for an R8 horizontally merged class (Compose runtime collectAsState, kotlin collections):
// l(flow, composer) = collectAsState, z(element) = listOf(element), k(builder) = CollectionsKt.build (the
// ListBuilder made read-only), e(entry, saveableStateHolder, content) = NavBackStackEntry.LocalOwnersProvider
// (runs the content; the stand-in entries carry no owners of their own).
package Y3;

public final class A_2 {
    private A_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl l(Object flow, Object composer) {
        return composehost.RuntimeFunctions.collectAsState(flow, composer);
    }

    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static kotlin.collections.builders.ListBuilder k(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) ((kotlin.collections.builders.ListBuilder) builder).build();
    }

    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
