// Stand-in for androidx.compose.runtime.ComposerImpl under a name the code uses; all the composer's names
// form one chain of subclasses (the engine is androidx.compose.runtime.ComposerImpl). The code only casts
// to the real name androidx.compose.runtime.Composer (and compose.Composer, composition.ComposerHandle)
// and hands the result to functions of every other name, so those are at the bottom:
// androidx.compose.runtime.Composer is the class ComposeHost creates.
package androidx.compose.runtime;

public final class Composer extends composition.ComposerHandle {
}
