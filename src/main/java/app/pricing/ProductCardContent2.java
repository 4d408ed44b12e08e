/*
 * Renders the body of one product card. A padded outer column holds two rows. The header row shows
 * the name, an optional "常售" tag and a price column, which for owners only adds a cost and margin
 * line. The lower row holds the code, category, unit and barcode line, the pinyin initials and
 * three action buttons. Every layout node is opened by the same fixed composer sequence and later
 * closed, so opens and closes must stay balanced. Category and unit names come from linear
 * searches of state.categories and state.units. Each button gets a remembered ProductActions keyed
 * on the view model and the product.
 */
package app.pricing;

import H.H2_2;
import L.n0_2;
import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.model.UnitItem;
import app.orders.ui.InventoryScreens;
import app.theme.AltThemeColors;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import java.util.Iterator;

/**
 * Holds the product shown, the screen state that supplies isOwner, categories and units, and the
 * view model the buttons act on.
 */
public final class ProductCardContent2 implements u3.f_2 {
    public final ProductEntity product;
    public final ProductManageUiState state;
    public final QuickSaleViewModel viewModel;

    public ProductCardContent2(ProductEntity productEntity, ProductManageUiState productManageUiState, QuickSaleViewModel quickSaleViewModel) {
        this.product = productEntity;
        this.state = productManageUiState;
        this.viewModel = quickSaleViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // The card renders unless flags & 17 equals 16 and composer.C() returns true. For example,
        // 16 or 48 mask to 16 and may take the P path, while 0 or 17 always render.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            // Padding 12 applies only to the outer column; inner nodes start from the bare
            // modifierCompanion.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            s.d_2 verticalArrangement = s.j_2.c;
            X.e_2 startAlignment = X.b_2.m;
            s.u_2 columnPolicy = s.s_2.a(verticalArrangement, startAlignment, composer, 0);
            // Node opening sequence, repeated for all five nodes here. Read P as the key hash,
            // read m() as the local map and build the modifier before Y. Then call l(nodeFactory)
            // when O is true or h0 otherwise, and set measure policy, local map, key hash and
            // modifier through T in that order.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            v0.h_2 setCompositeHash = v0.j_2.g;
            // The key hash is written only when O is true or L's value differs from keyHash, so an
            // unchanged node does not rewrite it.
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            s.b_2 horizontalArrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                Hashing.setCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeHash);
            }
            L.d_2.T(composer, materialized2, setModifier);
            ProductEntity productEntity = this.product;
            String str = productEntity.name;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(17);
            J0.l_2 fontWeight = J0.l_2.f;
            // The name is weighted 1, so it takes the row width left over by the tag and the price
            // column.
            H2_2.b(str, s.j0.a(1.0f), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            // U and the q(false) after the tag wrap this conditional and must stay paired, whether
            // the tag is drawn or not.
            composer.U(-776310244);
            boolean isFrequent = productEntity.isFrequent;
            if (isFrequent) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                ComponentsKt.showLabel("常售", AltThemeColors.brand, composer, 54);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10));
            // The price column uses alignment X.b_2.o, unlike the start alignment used by the
            // other columns.
            s.u_2 columnPolicy2 = s.s_2.a(verticalArrangement, X.b_2.o, composer, 48);
            int keyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            X.o_2 materialized3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy2, setMeasurePolicy);
            L.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                Hashing.setCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeHash);
            }
            L.d_2.T(composer, materialized3, setModifier);
            Money.Companion.getClass();
            // money is kept in a variable because the owner line below subtracts the cost from it.
            Money money = new Money(productEntity.defaultPriceFen);
            String strFormatYuan = money.formatYuan();
            long fontSize2 = androidx.compose.ui.unit.TextUnitKt.sp(18);
            H2_2.b(strFormatYuan, null, AltThemeColors.brand, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.U(681198208);
            ProductManageUiState productManageUiState = this.state;
            // Only for owners: margin = default price minus cost. For example, a price of 1000 fen
            // and a cost of 1200 fen give -200 fen, which isNegative flags, so the line turns from
            // textMuted to danger.
            if (productManageUiState.isOwner) {
                Money money2 = new Money(productEntity.costPriceFen);
                Money margin = money.subtract(money2);
                String str2 = "成本 " + money2.formatAmount() + " · 毛利 " + margin.formatAmount();
                long fontSize3 = androidx.compose.ui.unit.TextUnitKt.sp(11);
                H2_2.b(str2, null, margin.isNegative() ? AltThemeColors.danger : AltThemeColors.textMuted, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            HashUtils.endGroups(composer, false, true, true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            s.i0_2 rowPolicy2 = s.h0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            n0_2 localMap4 = composer.m();
            X.o_2 materialized4 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy2, setMeasurePolicy);
            L.d_2.T(composer, localMap4, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                Hashing.setCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeHash);
            }
            L.d_2.T(composer, materialized4, setModifier);
            // The detail column is weighted 1, so it takes the width the three buttons leave.
            X.o_2 weightModifier = s.j0.a(1.0f);
            s.u_2 columnPolicy3 = s.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash5 = composer.P;
            n0_2 localMap5 = composer.m();
            X.o_2 materialized5 = X.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy3, setMeasurePolicy);
            L.d_2.T(composer, localMap5, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash5))) {
                Hashing.setCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeHash);
            }
            L.d_2.T(composer, materialized5, setModifier);
            // Look up the product's category by id.
            Iterator it = productManageUiState.categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // obj3 was already read into changedFlags, so the parameter is reused as the
                    // search result. The loop stops at the first category where v3.i_2.a(id,
                    // categoryId) holds, or ends with null.
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                if (v3.i_2.a(((CategoryEntity) obj3).id, productEntity.categoryId)) {
                    break;
                }
            }
            CategoryEntity categoryEntity = (CategoryEntity) obj3;
            String str3 = categoryEntity != null ? categoryEntity.name : null;
            // Falls back to "未分类" when no category matches or the matched name is null.
            if (str3 == null) {
                str3 = "未分类";
            }
            // Look up the product's unit by id.
            Iterator it2 = productManageUiState.units.iterator();
            Object obj4;
            while (true) {
                if (!it2.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it2.next();
                if (v3.i_2.a(((UnitItem) obj4).id, productEntity.unitId)) {
                    break;
                }
            }
            UnitItem unitItem = (UnitItem) obj4;
            String str4 = unitItem != null ? unitItem.name : null;
            // A missing unit, or one with a null name, shows as "-".
            if (str4 == null) {
                str4 = "-";
            }
            String str5 = productEntity.barcode;
            // The barcode part is added only when D3.n_2.Z0(barcode) is false; otherwise it is the
            // empty string and nothing follows the unit name.
            String str6 = !D3.n_2.Z0(str5) ? " · 条码 ".concat(str5) : "";
            StringBuilder sb = new StringBuilder();
            // The pieces are passed in order: code, category name, the unit label, unit name, then
            // the barcode part.
            Hashing.appendAll(sb, productEntity.code, " · ", str3, " · 单位 ");
            String string = Hashing.appendAndToString(sb, str4, str6);
            long fontSize4 = androidx.compose.ui.unit.TextUnitKt.sp(12);
            H2_2.b(string, null, AltThemeColors.textSecondary, fontSize4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            H2_2.b("拼音检索：" + productEntity.pinyinInitials, null, AltThemeColors.textMuted, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the detail column opened above, before the buttons are placed in the row.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            // Reuses the isFrequent read for the tag, so the button label always agrees with
            // whether the tag is shown.
            String str7 = isFrequent ? "取消常售" : "设为常售";
            composer.U(-776227711);
            QuickSaleViewModel quickSaleViewModel = this.viewModel;
            // The non-short-circuit | makes both h and f run on every pass. The cached
            // ProductActions is rebuilt when either reports true or L returns the empty marker.
            boolean changed = composer.h(quickSaleViewModel) | composer.f(productEntity);
            Object remembered = composer.L();
            L.W_2 empty = L.l_2.a;
            if (changed || remembered == empty) {
                // Index 0 is the toggle action, and its permission check happens inside
                // ProductActions.
                remembered = new ProductActions(quickSaleViewModel, productEntity, 0);
                composer.e0(remembered);
            }
            composer.q(false);
            InventoryScreens.showTopBarTitle(str7, (u3.a_2) remembered, composer, 0);
            HashUtils.spacerAndStartGroup(modifierCompanion, 4, composer, composer, -776220158);
            boolean changed2 = composer.h(quickSaleViewModel) | composer.f(productEntity);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // Index 1 copies this product into the edit form state.
                remembered2 = new ProductActions(quickSaleViewModel, productEntity, 1);
                composer.e0(remembered2);
            }
            composer.q(false);
            InventoryScreens.showTopBarTitle("编辑", (u3.a_2) remembered2, composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 2));
            long deleteColor = AltThemeColors.danger;
            composer.U(-776211869);
            boolean changed3 = composer.h(quickSaleViewModel) | composer.f(productEntity);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                // Index 2 hands the product to navigationEvent, drawn here as the delete button in
                // the danger color.
                remembered3 = new ProductActions(quickSaleViewModel, productEntity, 2);
                composer.e0(remembered3);
            }
            composer.q(false);
            InventoryScreens.showDeleteButton(54, deleteColor, composer, (u3.a_2) remembered3);
            // These two q(true) calls close the lower row and then the outer padded column,
            // balancing their opens.
            composer.q(true);
            composer.q(true);
        } else {
            // On a skipped pass only P is called and nothing is emitted.
            composer.P();
        }
        return h3.z_2.a;
    }
}
