// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) and structuralEqualityPolicy(), under a
// name the code uses. All these marker names are interfaces of the one class androidx.compose.runtime.Marker, so
// their values can be compared and assigned across names.
package app.runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.Marker structuralPolicy = androidx.compose.runtime.Marker.STRUCTURAL;
}
