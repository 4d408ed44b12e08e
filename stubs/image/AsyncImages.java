// Stand-in for Coil's AsyncImage composable (an image loaded from a URL). Nothing is fetched or drawn:
// the screen shows an Image node labelled with the content description.
package image;

import androidx.compose.runtime.ComposerImpl;

import composehost.UiNode;

public final class AsyncImages {
    private AsyncImages() {}

    public static void show(Object model, String contentDescription, Object modifier, Object transform,
                            Object onLoading, Object onSuccess, Object onError, Object alignment,
                            Object contentScale, Object colorFilter, Object onState, Object composer,
                            int changed, int defaults) {
        UiNode node = new UiNode("Image", contentDescription);
        node.applyModifier(modifier);
        ((ComposerImpl) composer).addNode(node);
    }
}
