// Stand-in for Composer.Empty (the value of a slot that holds nothing yet) and structuralEqualityPolicy(),
// under one class that every marker name of the code is an interface of.
package androidx.compose.runtime;

public final class Marker implements L.l_2, runtime.ComposerEmpty, runtime.EmptyMarker, runtime.ComposerSentinels, ui.runtime.Slots, app.runtime.ComposerDefaults, L.ComposerEmpty, app.runtime.ComposerMarkers, runtime.ComposerCompanion, runtime.SlotMarkers, L.W_2, runtime.CompositionKeys, L.CompositionKeys, ui.runtime.RuntimeToken, runtime.StateMarker, app.runtime.CompositionKeys, runtime.SlotMarker, app.runtime.ComposerEmpty {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
