// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under a name the code uses. All these
// marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.Marker EMPTY = androidx.compose.runtime.Marker.EMPTY;
}
