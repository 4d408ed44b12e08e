// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt...) under a
// name the code uses; they are all in composehost.RuntimeFunctions.
package app.ui.runtime;

public class ComposerHelper extends composehost.RuntimeFunctions {
}
