// Stand-in for Jetpack Compose androidx.compose.ui.modifier BackwardsCompatNode (invented name): the keys it reads
// and its provider.
package app.traversal;

public class LocalConsumerNode {
    public java.util.Set<Object> keys = new java.util.HashSet<>();
    public Object provider;
}
