// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name app.events.k_2):
// the toggles only create and pass it; no interaction is recorded.
package app.events;

public final class k_2 {
}
