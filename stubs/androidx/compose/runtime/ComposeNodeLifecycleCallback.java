// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, with the member the code calls (R8
// name b() = onReuse).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void b();
}
