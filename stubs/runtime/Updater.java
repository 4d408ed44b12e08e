// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt...) under a
// name the code uses; they are all in composehost.RuntimeFunctions.
package runtime;

public class Updater extends composehost.RuntimeFunctions {
}
