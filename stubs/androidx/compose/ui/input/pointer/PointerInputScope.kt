// Stand-in for Jetpack Compose androidx.compose.ui.input.pointer.PointerInputScope: the scope of a pointer-input block
// (the stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val density: Float
    val fontScale: Float
}
