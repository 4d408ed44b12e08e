// Stand-in for androidx.compose.runtime.ComposerImpl under a name the code uses; all the composer's names
// form one chain of subclasses (the engine is androidx.compose.runtime.ComposerImpl), L.p_2 at the bottom
// being the composer that ComposeHost creates.
package L;

public abstract class ComposerImpl extends L.Composer {
}
