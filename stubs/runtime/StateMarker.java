// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(), under a name the code uses. All these marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package runtime;

public interface StateMarker {
    androidx.compose.runtime.Marker structuralEquality = androidx.compose.runtime.Marker.STRUCTURAL;
}
