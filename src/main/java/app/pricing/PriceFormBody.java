/*
 * Renders a price form as a column that holds a lazy list, for one of two form types picked by id.
 * It reads the form's error and copies it into a price error or a cost error when the text
 * contains the matching marker string. It then builds the column node and passes a cached
 * LazyListContent to Y3.u_2.d as the list content. The cached content holds the three errors, the
 * form, the callback, both lists and the flag. The two branches differ only in the form type, the
 * group key and the last number handed to LazyListContent.
 */
package app.pricing;

import L.n0_2;

import app.pricing2.ValueChangeHandler;

import java.util.List;

/**
 * The fields are captured once and read on every composition. The runtime type of state must match
 * the branch that id selects, or the cast fails with a ClassCastException.
 */
public final class PriceFormBody implements u3.e_2 {
    public final int id;
    public final Object state;
    /**
     * This is cast to u3.c_2 when it is passed to LazyListContent, so the supplied function must
     * also implement that type.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    public final List firstItems;
    public final List secondItems;
    /**
     * The flag is only forwarded to LazyListContent and fed into the change check through g.
     */
    public final boolean flag;

    public PriceFormBody(Object state, kotlin.jvm.functions.Function1 onChange, List firstItems, List secondItems, boolean flag, int id) {
        this.id = id;
        this.state = state;
        this.onChange = onChange;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // The body is skipped through P() only when the low two bits of changedArg
                    // equal 2 and C() is true. For example, 6 gives 6 & 3 = 2 and may skip, while
                    // 3 or 0 always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        ProductForm formState = (ProductForm) this.state;
                        // The error may be null. In that case neither marker check runs, and both
                        // field errors stay null.
                        String error = formState.error;
                        // The error is shown only on the field whose name it mentions.
                        String priceError;
                        if (error != null && D3.n_2.Q0(error, "\u5355\u4ef7", false)) {
                            priceError = error;
                        } else {
                            priceError = null;
                        }
                        String costError;
                        // The two checks are independent. Text that contains both markers sets
                        // priceError and costError to the same string.
                        if (error != null && D3.n_2.Q0(error, "\u6210\u672c", false)) {
                            costError = error;
                        } else {
                            costError = null;
                        }
                        X.o_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 0.0F, 620, 1);
                        s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        // The hash is read before the node is emitted, so that it can be compared
                        // and stored after the setters run.
                        int compoundHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.o_2 modifierMaterialize = X.a_2.d(composer, heightModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, local scope, hash and modifier are applied in that
                        // order, each through its own setter from v0.j_2.
                        L.d_2.T(composer, columnMeasurePolicy, v0.j_2.f);
                        L.d_2.T(composer, localScope, v0.j_2.e);
                        v0.h_2 hashSetter = v0.j_2.g;
                        // The hash is written only when O is true or the value from L() differs
                        // from compoundHash.
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash)) {
                            i2.h_2.q(compoundHash, composer, compoundHash, hashSetter);
                        }
                        L.d_2.T(composer, modifierMaterialize, v0.j_2.d);
                        s.g_2 spacedAligned = s.j_2.g(8);
                        // This branch uses its own group key. The group is matched by the q(false)
                        // call after the cached content is obtained.
                        composer.U(1318930667);
                        // The non-short-circuit | makes every f, h and g call run on each pass,
                        // whatever the earlier results were. The lists go through h and the flag
                        // goes through g.
                        boolean changed = composer.f(error) | composer.f(priceError) | composer.f(costError) | composer.f(formState);
                        kotlin.jvm.functions.Function1 callback = this.onChange;
                        boolean changed2 = changed | composer.f(callback);
                        List items = firstItems;
                        boolean changed3 = changed2 | composer.h(items);
                        List items2 = secondItems;
                        boolean changed4 = changed3 | composer.h(items2);
                        boolean flagValue = flag;
                        boolean changed5 = changed4 | composer.g(flagValue);
                        Object remembered = composer.L();
                        // A new LazyListContent is built only when some input reported a change or
                        // L() returned the L.l_2.a sentinel. Otherwise the earlier instance is
                        // reused, so its captured values are the ones from the last rebuild.
                        if (changed5 || remembered == L.l_2.a) {
                            // The last argument is 0 here and 1 in the other branch. Apart from
                            // the form type, it is the only difference between the two contents.
                            LazyListContent content = new LazyListContent(error, priceError, costError, formState, (u3.c_2) callback, items, items2, flagValue, 0);
                            composer.e0(content);
                            remembered = content;
                        }
                        u3.c_2 listContent = (u3.c_2) remembered;
                        composer.q(false);
                        // Only the 8-spaced arrangement and the cached list content are supplied.
                        // The other parameters are passed as null or false, together with the
                        // fixed int masks.
                        Y3.u_2.d(null, null, null, false, spacedAligned, null, null, false, listContent, composer, 24576, 239);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This branch follows the same steps as branch 0, but it casts the state
                        // to app.pricing2.ProductForm and hands 1 to LazyListContent.
                        app.pricing2.ProductForm formState = (app.pricing2.ProductForm) this.state;
                        String error = formState.error;
                        String priceError;
                        if (error != null && D3.n_2.Q0(error, "\u5355\u4ef7", false)) {
                            priceError = error;
                        } else {
                            priceError = null;
                        }
                        String costError;
                        if (error != null && D3.n_2.Q0(error, "\u6210\u672c", false)) {
                            costError = error;
                        } else {
                            costError = null;
                        }
                        X.o_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 0.0F, 620, 1);
                        s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int compoundHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.o_2 modifierMaterialize = X.a_2.d(composer, heightModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, columnMeasurePolicy, v0.j_2.f);
                        L.d_2.T(composer, localScope, v0.j_2.e);
                        v0.h_2 hashSetter = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash)) {
                            i2.h_2.q(compoundHash, composer, compoundHash, hashSetter);
                        }
                        L.d_2.T(composer, modifierMaterialize, v0.j_2.d);
                        s.g_2 spacedAligned = s.j_2.g(8);
                        // This group key differs from the one in branch 0.
                        composer.U(1218312507);
                        boolean changed = composer.f(error) | composer.f(priceError) | composer.f(costError) | composer.f(formState);
                        kotlin.jvm.functions.Function1 callback = this.onChange;
                        boolean changed2 = changed | composer.f(callback);
                        List items = firstItems;
                        boolean changed3 = changed2 | composer.h(items);
                        List items2 = secondItems;
                        boolean changed4 = changed3 | composer.h(items2);
                        boolean flagValue = flag;
                        boolean changed5 = changed4 | composer.g(flagValue);
                        Object remembered = composer.L();
                        if (changed5 || remembered == L.l_2.a) {
                            // The last argument here is 1, which matches the app.pricing2 form
                            // this branch reads.
                            LazyListContent content = new LazyListContent(error, priceError, costError, formState, (u3.c_2) callback, items, items2, flagValue, 1);
                            composer.e0(content);
                            remembered = content;
                        }
                        u3.c_2 listContent = (u3.c_2) remembered;
                        composer.q(false);
                        Y3.u_2.d(null, null, null, false, spacedAligned, null, null, false, listContent, composer, 24576, 239);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
