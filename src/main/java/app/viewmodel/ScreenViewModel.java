/*
 * Modifier node that serves as a ScreenOwner and holds a mutable ScreenState.
 */
package app.viewmodel;

import app.node.ScreenOwner;
import app.state.ScreenState;
import app.ui.ModifierNode;

public final class ScreenViewModel extends ModifierNode implements ScreenOwner {
    public ScreenState state;
}
