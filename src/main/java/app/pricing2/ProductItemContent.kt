package app.pricing2

import androidx.lifecycle.viewModelScope
import app.legal2.ComponentsKt
import app.model.ProductEntity
import app.theme.AltThemeColors
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.launch

/**
 * Body of one product card of the goods list (the twin of app.pricing.ProductCardContent2): name with
 * the quick-sale label, price, the owner's cost line, code and pinyin, then the quick-sale toggle,
 * edit and delete buttons.
 */
class ProductItemContent(
    @JvmField val product: ProductEntity,
    @JvmField val viewModel: QuickAccessViewModel,
    @JvmField val state: ProductManageUiState,
) : u3.f_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as L.p_2
        if (((changedArg as Number).toInt() and 17) == 16 && composer.C()) {
            composer.P()
            return h3.z_2.a
        }
        H.H2_2.b(product.name, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        if (product.isFrequent) ComponentsKt.showLabel("常售", AltThemeColors.accent, composer, 54)
        H.H2_2.b(Money(product.defaultPriceFen).formatAmount() + " 元", null, AltThemeColors.accent, androidx.compose.ui.unit.TextUnitKt.sp(15f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        if (state.currentRoles.contains(v2.Role.OWNER)) {
            H.H2_2.b("成本 " + Money(product.costPriceFen).formatAmount() + " 元", null, AltThemeColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(12f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        }
        H.H2_2.b("编码 " + product.code + " · 拼音检索：" + product.pinyinInitials, null, AltThemeColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(12f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        ComponentsKt.showBadgeButton(if (product.isFrequent) "移出常售" else "设为常售", {
            if (viewModel.gate.allows("修改商品")) viewModel.viewModelScope.launch { viewModel.toggleShortcutTask(product) }
        }, null, true, 32, composer, 0, 4)
        ComponentsKt.showBadgeButton("编辑", {
            viewModel.productState.value = ProductForm(512, product.id, product.name, product.code, product.barcode, product.categoryId, product.unitId,
                Money(product.defaultPriceFen).formatAmount(), Money(product.costPriceFen).formatAmount(), product.isFrequent)
        }, null, true, 32, composer, 0, 4)
        ComponentsKt.showButton("删除", { viewModel.saveState.value = product }, null, true, 32, AltThemeColors.danger, composer, 0, 4)
        return h3.z_2.a
    }
}
