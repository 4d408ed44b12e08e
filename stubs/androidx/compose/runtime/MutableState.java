// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes
// the value makes ComposeHost re-run its compositions.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
