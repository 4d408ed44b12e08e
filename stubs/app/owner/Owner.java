// Stand-in for Jetpack Compose androidx.compose.ui.node.Owner (obfuscated or invented name app.owner.Owner).
package app.owner;

public class Owner {
}
