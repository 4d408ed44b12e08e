// Stand-in for Jetpack Compose androidx.compose.foundation.gestures.DragGestureDetectorKt: no pointer events come in
// the stand-in, so the detector waits until its scope is cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: Any?, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}
