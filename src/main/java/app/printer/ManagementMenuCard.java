/*
 * Renders the body of a card that lists four management entries: a 16sp title, a spacer and four
 * arrow rows, each wired to one of the click callbacks held in the fields. The caller passes the
 * card receiver, the composer and an integer of change flags into h. h builds a column node padded
 * by 14 and fills it in order. Case 0 and the default branch of the variant switch emit the same
 * calls, so every variant value yields the same card.
 */
package app.printer;

import H.H2_2;
import app.batch.ui.BatchListHelpers;
import app.legal2.ComponentsKt;
import app.pos.screens.IconsProvider;

public final class ManagementMenuCard implements u3.f_2 {

    /** Selects which of the two card layouts is rendered. */
    public final int variant;
    public final u3.a_2 onGoodsClick;
    public final u3.a_2 onFeeRulesClick;
    public final u3.a_2 onStaffClick;
    public final u3.a_2 onDevicesClick;

    /**
     * The argument order differs from the field order and puts variant last, so callers must pass
     * the callbacks as goods, fee rules, staff, devices, then the variant.
     */
    public ManagementMenuCard(u3.a_2 onGoodsClick, u3.a_2 onFeeRulesClick, u3.a_2 onStaffClick, u3.a_2 onDevicesClick, int variant) {
        this.variant = variant;
        this.onGoodsClick = onGoodsClick;
        this.onFeeRulesClick = onFeeRulesClick;
        this.onStaffClick = onStaffClick;
        this.onDevicesClick = onDevicesClick;
    }

    @Override // u3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each branch casts the untyped arguments the same way: obj to the s.v_2 card receiver,
        // obj2 to the composer, and obj3 to a Number whose int value becomes changed.
        switch (this.variant) {
            case 0:
                s.v_2 card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", card);
                // Compose the content unless the composer allows skipping this call.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The 14 padding goes on the bare modifier here, and X.a_2.d turns it into
                    // materializedModifier before the node exists; that result is written last,
                    // after the key hash.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Every composer.Y call in this method is followed, after the node's rows, by
                    // one composer.q(true). In between, composer.l with nodeFactory runs when
                    // composer.O is true and composer.h0 runs otherwise.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // i2.h_2.q is called only when composer.O is true or composer.L() returns a
                    // value other than compositeKeyHash, so an equal stored hash is left alone.
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                        i2.h_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, v0.j_2.d);
                    H2_2.b("管理入口", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.showSpacer(6, composer, 6);
                    // The rows appear in the order of these calls, and each forwards its stored
                    // callback untouched, so reordering the lines reorders the entries on screen.
                    BatchListHelpers.showArrowItem("货品与分类", "建档、常售快捷、单位换算、批量改价", this.onGoodsClick, composer, 54);
                    BatchListHelpers.showArrowItem("费用规则", "力资费 / 包装费 / 进场费等计费规则", this.onFeeRulesClick, composer, 54);
                    BatchListHelpers.showArrowItem("员工账号", "新建收银员、停用、重置密码", this.onStaffClick, composer, 54);
                    BatchListHelpers.showArrowItem("设备与打印", "打印机配对、电子秤协议、扫码枪、语音", this.onDevicesClick, composer, 54);
                    composer.q(true);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.C() is true. For
                    // example changed = 48 gives 48 & 17 = 16, while 17 or 0 give 17 and 0 and
                    // always compose.
                    composer.P();
                }
                return h3.z_2.a;
            // Covers every variant other than 0 and repeats the case 0 sequence call for call,
            // including the same titles, spacer size and row order.
            default:
                s.v_2 card2 = (s.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", card2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer2, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy2, v0.j_2.f);
                    L.d_2.T(composer2, localMap2, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), compositeKeyHash2)) {
                        i2.h_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    L.d_2.T(composer2, materializedModifier2, v0.j_2.d);
                    H2_2.b("管理入口", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    ComponentsKt.showSpacer(6, composer2, 6);
                    BatchListHelpers.showArrowItem("货品与分类", "建档、常售快捷、单位换算、批量改价", this.onGoodsClick, composer2, 54);
                    BatchListHelpers.showArrowItem("费用规则", "力资费 / 包装费 / 进场费等计费规则", this.onFeeRulesClick, composer2, 54);
                    BatchListHelpers.showArrowItem("员工账号", "新建收银员、停用、重置密码", this.onStaffClick, composer2, 54);
                    BatchListHelpers.showArrowItem("设备与打印", "打印机配对、电子秤协议、扫码枪、语音", this.onDevicesClick, composer2, 54);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                // Both branches return h3.z_2.a whether the rows were emitted or composer.P() was
                // called.
                return h3.z_2.a;
        }
    }
}
