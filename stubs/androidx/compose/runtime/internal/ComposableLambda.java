// Stand-in for the interface androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
