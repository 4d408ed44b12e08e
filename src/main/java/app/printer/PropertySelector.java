package app.printer;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.PayChannelDto;
import com.renlanor.pos.domain.fee.FeeRule;

import app.model.BatchStockRow;
import app.model.CategoryEntity;
import app.model.DailyProductSaleRow;
import app.model.OrderItemEntity;
import app.model.OrderListRow;
import app.model.ProductEntity;
import app.model.ProductStockRow;
import app.model.StaffMember;
import app.model.StockRecordRow;
import app.model.UnitItem;
import app.pos.checkout.ModifyDraft;
import app.pos.checkout.ReturnDraft;
import app.pricing2.CategoryForm;
import app.pricing2.PriceOverviewRow;
import app.printer2.PrinterDevice;
import app.session2.DeviceSettings;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;
import kotlin.Unit;
import navigation.NavOptionsBuilder;
import navigation.NavigationLambdas;
import navigation.PopUpToBuilder;

/**
 * Single-argument lambda whose variant picks a key extractor, a form update or a navigation setup.
 * Every case checks its argument is non-null and casts it, so a wrong type throws.
 */
public final class PropertySelector implements u3.c_2 {
    // Selects which property is extracted or which update is applied.
    public final int variant;

    public PropertySelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PrinterDevice printerDevice = (PrinterDevice) obj;
                Intrinsics.checkNotNullParameter("it", printerDevice);
                return printerDevice.address;
            case 1:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter("it", deviceSettings);
                // Copy mask 8185 is binary 1111111111001. Bits 1 and 2 are clear, so only the
                // second and third fields become empty strings and every other field keeps its
                // value.
                return DeviceSettings.copy(deviceSettings, null, "", "", 0, null, false, 0, null, null, null, 0, false, false, 8185);
            case 2:
                FeeRule feeRule = (FeeRule) obj;
                Intrinsics.checkNotNullParameter("it", feeRule);
                return feeRule.id;
            case 3:
                FeeRuleForm feeRuleForm = (FeeRuleForm) obj;
                Intrinsics.checkNotNullParameter("it", feeRuleForm);
                // Cases 3 to 5 differ only in the string passed, "global", "product" or
                // "category". The mask is 639 each time.
                return FeeRuleForm.copy(feeRuleForm, null, null, null, null, null, null, "global", null, null, 639);
            case 4:
                FeeRuleForm feeRuleForm2 = (FeeRuleForm) obj;
                Intrinsics.checkNotNullParameter("it", feeRuleForm2);
                return FeeRuleForm.copy(feeRuleForm2, null, null, null, null, null, null, "product", null, null, 639);
            case 5:
                FeeRuleForm feeRuleForm3 = (FeeRuleForm) obj;
                Intrinsics.checkNotNullParameter("it", feeRuleForm3);
                return FeeRuleForm.copy(feeRuleForm3, null, null, null, null, null, null, "category", null, null, 639);
            case 6:
                h3.j_2 valueHolder = (h3.j_2) obj;
                Intrinsics.checkNotNullParameter("it", valueHolder);
                return valueHolder.a;
            case 7:
                StaffMember staffMember = (StaffMember) obj;
                Intrinsics.checkNotNullParameter("it", staffMember);
                return staffMember.id;
            case 8:
                ProductStockRow productStockRow = (ProductStockRow) obj;
                Intrinsics.checkNotNullParameter("it", productStockRow);
                return productStockRow.productId;
            case 9:
                BatchStockRow batchStockRow = (BatchStockRow) obj;
                Intrinsics.checkNotNullParameter("it", batchStockRow);
                return batchStockRow.batchId;
            case 10:
                StockRecordRow stockRecordRow = (StockRecordRow) obj;
                Intrinsics.checkNotNullParameter("it", stockRecordRow);
                return stockRecordRow.id;
            case 11:
                // Only the null check runs. The string itself is ignored and Unit is returned.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 12:
                ProductEntity productEntity = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter("it", productEntity);
                return productEntity.id;
            case 13:
                PayChannelDto payChannelDto = (PayChannelDto) obj;
                Intrinsics.checkNotNullParameter("it", payChannelDto);
                return payChannelDto.code;
            case 14:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavigationLambdas popUpToOptions = NavigationLambdas.popUpToOptions;
                // Any earlier pop-up target is cleared before popUpToOptions runs. Afterwards only
                // inclusive and saveState are read back from the builder.
                navOptionsBuilder.popUpToId = 0;
                navOptionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToOptions.invoke(popUpToBuilder);
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                return Unit.INSTANCE;
            case 15:
                ModifyDraft modifyDraft = (ModifyDraft) obj;
                Intrinsics.checkNotNullParameter("it", modifyDraft);
                return modifyDraft.orderItemId;
            case 16:
                OrderItemEntity orderItemEntity = (OrderItemEntity) obj;
                Intrinsics.checkNotNullParameter("it", orderItemEntity);
                return orderItemEntity.id;
            case 17:
                OrderListRow orderListRow = (OrderListRow) obj;
                Intrinsics.checkNotNullParameter("it", orderListRow);
                return orderListRow.id;
            case 18:
                ReturnDraft returnDraft = (ReturnDraft) obj;
                Intrinsics.checkNotNullParameter("it", returnDraft);
                return returnDraft.orderItemId;
            case 19:
                // As in case 11, only the null check runs and the builder is left unchanged.
                Intrinsics.checkNotNullParameter("<this>", (ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 20:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter("it", categoryEntity);
                return categoryEntity.id;
            case 21:
                UnitItem unitItem = (UnitItem) obj;
                Intrinsics.checkNotNullParameter("it", unitItem);
                return unitItem.id;
            case 22:
                PriceOverviewRow priceOverviewRow = (PriceOverviewRow) obj;
                Intrinsics.checkNotNullParameter("it", priceOverviewRow);
                // Keyed by the row's category id, not by an id of the row itself.
                return priceOverviewRow.category.id;
            case 23:
                ProductEntity productEntity2 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter("it", productEntity2);
                return productEntity2.id;
            case 24:
                ProductEntity productEntity3 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter("it", productEntity3);
                Money.Companion.getClass();
                // The label is the product name, one space, then the price formatted by Money.
                String formattedPrice = new Money(productEntity3.defaultPriceFen).format();
                return productEntity3.name + " " + formattedPrice;
            case 25:
                CategoryForm categoryForm = (CategoryForm) obj;
                Intrinsics.checkNotNullParameter("it", categoryForm);
                // Mask 3 marks both parameters as defaulted, so the result is a copy equal to the
                // input.
                return CategoryForm.copy(categoryForm, null, null, 3);
            case 26:
                DailyProductSaleRow dailyProductSaleRow = (DailyProductSaleRow) obj;
                Intrinsics.checkNotNullParameter("it", dailyProductSaleRow);
                return dailyProductSaleRow.day + dailyProductSaleRow.productId;
            case 27:
                // Cases 27, 28 and the default repeat cases 0, 1 and 2 exactly.
                PrinterDevice printerDevice2 = (PrinterDevice) obj;
                Intrinsics.checkNotNullParameter("it", printerDevice2);
                return printerDevice2.address;
            case 28:
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter("it", deviceSettings2);
                return DeviceSettings.copy(deviceSettings2, null, "", "", 0, null, false, 0, null, null, null, 0, false, false, 8185);
            default:
                FeeRule feeRule2 = (FeeRule) obj;
                Intrinsics.checkNotNullParameter("it", feeRule2);
                return feeRule2.id;
        }
    }
}
