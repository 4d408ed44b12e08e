package app.inventory.batch;

import H.H2_2;

import app.core.DecimalFormatter;
import app.model.ProductStockRow;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;

/**
 * Card content for one product's stock: its name, then what remains and in how many batches.
 * Variant 0 uses {@link AltThemeColors}, any other {@link ColorSchemeDark}.
 */
public final class ProductStockContent implements u3.f_2 {
    public final ProductStockRow row;
    public final int variant;

    public ProductStockContent(ProductStockRow row, int variant) {
        this.row = row;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        long detailColor = this.variant == 0 ? AltThemeColors.detailText : ColorSchemeDark.detailText;
        String unit = this.row.unitName == null ? "" : this.row.unitName;
        H2_2.b(this.row.productName, null, 0L, x3.a_2.o0(15), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        String remain = "剩余 " + DecimalFormatter.formatScaled(this.row.totalRemainQty, 3) + unit + " · " + this.row.batchCount + " 个批次";
        H2_2.b(remain, null, detailColor, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        return h3.z_2.a;
    }
}
