// Stand-in for Jetpack Compose androidx.compose.ui.platform.LocalDensity: the display's density (no provider in the
// stand-in, so the host's display metrics).
@file:JvmName("LocalDensityKt")

package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.unit.Density

/** A composition local whose value has a known type. */
class TypedCompositionLocal<T>(factory: () -> T) : StaticProvidableCompositionLocal(factory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = defaultValue as T
}

val LocalDensity: TypedCompositionLocal<Density> = TypedCompositionLocal {
    val metrics = Resources.getSystem().displayMetrics
    val scale = Resources.getSystem().configuration.fontScale
    object : Density {
        override val density: Float = metrics.density
        override val fontScale: Float = scale
    }
}
