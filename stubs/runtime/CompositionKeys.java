// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(), under a name the code uses. All these marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package runtime;

public interface CompositionKeys {
    CompositionKeys empty = androidx.compose.runtime.Marker.EMPTY;
    CompositionKeys EMPTY = androidx.compose.runtime.Marker.EMPTY;
    CompositionKeys STRUCTURAL_EQUALITY = androidx.compose.runtime.Marker.STRUCTURAL;
    CompositionKeys policy = androidx.compose.runtime.Marker.STRUCTURAL;
}
