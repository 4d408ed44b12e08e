/*
 * Implements a four-argument function whose case is picked by intParamName. Case 0 resolves a
 * Typeface from the family, weight, style and synthesis arguments through the f_2 held by a d_2.
 * Every other value runs a stored three-argument function with a scope and composer, gated by flag
 * bits.
 */
package app.font

import J0.f_2
import J0.j_2
import J0.k_2
import J0.l_2
import J0.r_2
import J0.t_2
import K0.n_2
import L.p_2
import M0.d_2
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda
import t.c_2

class FontLambda(
    val intParamName: Int,
    val fontsEqual: Any
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (intParamName) {
            0 -> {
                val family = p1 as r_2?
                val weight = p2 as l_2
                val style = (p3 as j_2).a
                val synthesis = p4 as k_2
                val intrinsics = fontsEqual as d_2
                val result = (intrinsics.e as f_2).b(family, weight, style, synthesis.a)
                return if (result !is t_2) {
                    // Keep the mutable result at the head of the tracked list
                    val head = n_2(result, intrinsics.j)
                    // The old j is read into the new n_2 before j is overwritten, so these two
                    // steps cannot swap.
                    intrinsics.j = head
                    head.b as Typeface
                } else {
                    result.a as Typeface
                }
            }
            else -> {
                val scope = p1 as c_2
                (p2 as Number).toInt()
                val composer = p3 as p_2
                var changed = (p4 as Number).toInt()
                // A zero in bits 1–2 (mask 6) means unset, so 4 is added when composer.f(scope) is
                // true and 2 otherwise; for example 0x80 becomes 0x82 when f is false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // For 0x82, masking with 0x83 gives 130, so if C() is true then P() runs instead
                // of the function; otherwise only bits 1–3 (0xe) are passed on.
                if ((changed and 0x83) == 130 && composer.C()) {
                    composer.P()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (fontsEqual as Function3<c_2, p_2, Int, Any?>).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
