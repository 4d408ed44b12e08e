/*
 * Runs one product action for the view model, with index choosing which. Index 0 passes a
 * ToggleShortcutTask to G3.A_2.s after a permission check, index 1 fills saveResult with a
 * ProductForm built from the product, and any other index hands the product to navigationEvent.
 * ProductCardContent2 builds one instance for each of indexes 0, 1 and 2 for its three buttons.
 */
package app.pricing;

import app.model.ProductEntity;
import com.renlanor.pos.core.money.Money;

public final class ProductActions implements u3.a_2 {
    public final int index;
    public final QuickSaleViewModel viewModel;
    public final ProductEntity product;

    public ProductActions(QuickSaleViewModel quickSaleViewModel, ProductEntity productEntity, int i) {
        this.index = i;
        this.viewModel = quickSaleViewModel;
        this.product = productEntity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h3.z_2.a;
        switch (this.index) {
            case 0:
                QuickSaleViewModel quickSaleViewModel = this.viewModel;
                ProductEntity productEntity = this.product;
                v3.i_2.f("product", productEntity);
                // Without the "修改商品" permission nothing is passed to G3.A_2.s, and the call just
                // returns unit.
                if (quickSaleViewModel.accessGate.checkPermission("修改商品")) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel), null, null, new ToggleShortcutTask(quickSaleViewModel, productEntity, null), 3);
                }
                return unit;
            case 1:
                QuickSaleViewModel quickSaleViewModel2 = this.viewModel;
                ProductEntity productEntity2 = this.product;
                v3.i_2.f("product", productEntity2);
                J3.a0_2 mutableState = quickSaleViewModel2.saveResult;
                Money.Companion.getClass();
                // Both fen fields become strings through formatAmount, so the form receives
                // formatted text, not the raw numbers.
                String strFormatAmount = new Money(productEntity2.defaultPriceFen).formatAmount();
                String strFormatAmount2 = new Money(productEntity2.costPriceFen).formatAmount();
                String str = productEntity2.unitId;
                boolean isFrequent = productEntity2.isFrequent;
                mutableState.getClass();
                // After the leading 512 the ProductForm arguments run id, name, code, barcode,
                // categoryId, unitId, default price, cost price and isFrequent.
                mutableState.m(null, new ProductForm(512, productEntity2.id, productEntity2.name, productEntity2.code, productEntity2.barcode, productEntity2.categoryId, str, strFormatAmount, strFormatAmount2, isFrequent));
                return unit;
            default:
                QuickSaleViewModel quickSaleViewModel3 = this.viewModel;
                ProductEntity productEntity3 = this.product;
                v3.i_2.f("product", productEntity3);
                J3.a0_2 mutableState2 = quickSaleViewModel3.navigationEvent;
                mutableState2.getClass();
                // The product itself is passed to navigationEvent.m; the card wires this branch to
                // its delete button.
                mutableState2.m(null, productEntity3);
                return unit;
        }
    }
}
