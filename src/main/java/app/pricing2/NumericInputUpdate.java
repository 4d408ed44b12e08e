/*
 * Builds a form updater: given the current form, it returns a copy in which one field holds
 * this.value after cleaning, and kind picks both the form type and the field. Most cases keep only
 * digit characters, with '.' also kept in the amount cases, and some then pass the cleaned text to
 * HashUtils.toLimitedString with a length. The free-text cases cut the raw text with
 * StringsKt.take instead. The input form itself is not modified by this class; ValueChangeHandler
 * creates these updaters and hands them on to be applied to whatever form is current.
 */
package app.pricing2;

import app.batch.BatchDraftForm;
import app.batch.InboundForm;
import app.batch.LossForm;
import app.buyer.HashUtils;
import app.printing.FeeRuleForm;
import app.printing.StaffForm;

import kotlin.text.StringsKt;

/**
 * Copies a form with one field replaced by the filtered input; {@code kind} selects form and field.
 */
public final class NumericInputUpdate implements u3.c_2 {
    /**
     * Cases: 0 and 1 ProductForm, 2 UnitForm, 3 BatchPriceForm, 4 and 5 FeeRuleForm, 6 and 7
     * StaffForm, 8 InboundForm, 9 and 10 LossForm, and 11, 12 and any other value BatchDraftForm.
     */
    public final int kind;
    /**
     * The raw text as typed; each case cleans or cuts it when invoke runs, not when this object is
     * made.
     */
    public final String value;

    public NumericInputUpdate(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object current) {
        StringBuilder sb;
        int i = this.kind;
        String str = this.value;
        switch (i) {
            case 0:
                ProductForm productForm = (ProductForm) current;
                v3.Intrinsics.f("it", productForm);
                sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                // filter too. Example: "¥12,5.0kg" keeps 1, 2, 5, '.', 0 and gives "125.0".
                int length = str.length();
                for (i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                // The cleaned text goes to toLimitedString with 10 and fills the sixth slot after
                // the form. Case 1 fills the next slot and passes 895 in place of 959.
                return ProductForm.copy(productForm, null, null, null, null, null, HashUtils.toLimitedString(sb, "toString(...)", 10), null, false, null, 959);
            case 1:
                ProductForm productForm2 = (ProductForm) current;
                v3.Intrinsics.f("it", productForm2);
                sb = new StringBuilder();
                int length2 = str.length();
                for (i = 0; i < length2; i++) {
                    char charAt2 = str.charAt(i);
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb.append(charAt2);
                    }
                }
                return ProductForm.copy(productForm2, null, null, null, null, null, null, HashUtils.toLimitedString(sb, "toString(...)", 10), false, null, 895);
            case 2:
                UnitForm unitForm = (UnitForm) current;
                v3.Intrinsics.f("it", unitForm);
                StringBuilder sb2 = new StringBuilder();
                int length3 = str.length();
                for (int i2 = 0; i2 < length3; i2++) {
                    char charAt3 = str.charAt(i2);
                    if (Character.isDigit(charAt3) || charAt3 == '.') {
                        sb2.append(charAt3);
                    }
                }
                // There is no length limit here, so a UnitForm field keeps every digit and dot
                // that was typed.
                String cleaned = sb2.toString();
                v3.Intrinsics.e("toString(...)", cleaned);
                return UnitForm.copy(unitForm, null, null, cleaned, null, 23);
            case 3:
                BatchPriceForm batchPriceForm = (BatchPriceForm) current;
                v3.Intrinsics.f("it", batchPriceForm);
                sb = new StringBuilder();
                int length4 = str.length();
                for (i = 0; i < length4; i++) {
                    char charAt4 = str.charAt(i);
                    if (Character.isDigit(charAt4) || charAt4 == '.') {
                        sb.append(charAt4);
                    }
                }
                // This uses the same filter as the product cases and passes the result to
                // toLimitedString with 10.
                return BatchPriceForm.copy(batchPriceForm, null, null, HashUtils.toLimitedString(sb, "toString(...)", 10), null, 11);
            case 4:
                FeeRuleForm feeRuleForm = (FeeRuleForm) current;
                v3.Intrinsics.f("it", feeRuleForm);
                // There is no character filter here: take keeps the first 12 characters as typed,
                // and a shorter string comes back whole, so "abc" stays "abc".
                return FeeRuleForm.copy$default(feeRuleForm, StringsKt.take(str, 12), null, null, null, null, null, null, null, null, 1021);
            case 5:
                FeeRuleForm feeRuleForm2 = (FeeRuleForm) current;
                v3.Intrinsics.f("it", feeRuleForm2);
                StringBuilder sb4 = new StringBuilder();
                int length5 = str.length();
                for (int i3 = 0; i3 < length5; i3++) {
                    char charAt5 = str.charAt(i3);
                    if (Character.isDigit(charAt5) || charAt5 == '.') {
                        sb4.append(charAt5);
                    }
                }
                // Only digits and '.' are kept, with a limit of 10. Case 4 on the same form type
                // keeps raw text instead.
                return FeeRuleForm.copy$default(feeRuleForm2, null, null, null, null, null, HashUtils.toLimitedString(sb4, "toString(...)", 10), null, null, null, 959);
            case 6:
                StaffForm staffForm = (StaffForm) current;
                v3.Intrinsics.f("it", staffForm);
                StringBuilder sb5 = new StringBuilder();
                int length6 = str.length();
                for (int i4 = 0; i4 < length6; i4++) {
                    char charAt6 = str.charAt(i4);
                    // Dots are dropped in the staff cases, so "12.5" becomes "125". Case 6 then
                    // uses a limit of 11 and case 7 a limit of 6.
                    if (Character.isDigit(charAt6)) {
                        sb5.append(charAt6);
                    }
                }
                return StaffForm.copy(staffForm, null, HashUtils.toLimitedString(sb5, "toString(...)", 11), null, null, null, 59);
            case 7:
                StaffForm staffForm2 = (StaffForm) current;
                v3.Intrinsics.f("it", staffForm2);
                sb = new StringBuilder();
                int length7 = str.length();
                for (i = 0; i < length7; i++) {
                    char charAt7 = str.charAt(i);
                    if (Character.isDigit(charAt7)) {
                        sb.append(charAt7);
                    }
                }
                return StaffForm.copy(staffForm2, null, null, null, null, HashUtils.toLimitedString(sb, "toString(...)", 6), 31);
            case 8:
                InboundForm inboundForm = (InboundForm) current;
                v3.Intrinsics.f("it", inboundForm);
                sb2 = new StringBuilder();
                int length8 = str.length();
                for (int i5 = 0; i5 < length8; i5++) {
                    char charAt8 = str.charAt(i5);
                    if (Character.isDigit(charAt8) || charAt8 == '.') {
                        sb2.append(charAt8);
                    }
                }
                String cleaned2 = sb2.toString();
                v3.Intrinsics.e("toString(...)", cleaned2);
                // The inbound amount here and the loss amount in case 9 are filtered but not
                // limited.
                return InboundForm.copy$default(inboundForm, cleaned2, null, 23);
            case 9:
                LossForm lossForm = (LossForm) current;
                v3.Intrinsics.f("it", lossForm);
                sb2 = new StringBuilder();
                int length9 = str.length();
                for (int i6 = 0; i6 < length9; i6++) {
                    char charAt9 = str.charAt(i6);
                    if (Character.isDigit(charAt9) || charAt9 == '.') {
                        sb2.append(charAt9);
                    }
                }
                String cleaned3 = sb2.toString();
                v3.Intrinsics.e("toString(...)", cleaned3);
                return LossForm.copy$default(lossForm, cleaned3, null, null, 111);
            case 10:
                LossForm lossForm2 = (LossForm) current;
                v3.Intrinsics.f("it", lossForm2);
                // This is free text, and only its first 60 characters are kept.
                return LossForm.copy$default(lossForm2, null, StringsKt.take(str, 60), null, 95);
            case 11:
                BatchDraftForm batchDraftForm = (BatchDraftForm) current;
                v3.Intrinsics.f("it", batchDraftForm);
                StringBuilder sb8 = new StringBuilder();
                int length10 = str.length();
                for (int i7 = 0; i7 < length10; i7++) {
                    char charAt10 = str.charAt(i7);
                    if (Character.isDigit(charAt10) || charAt10 == '.') {
                        sb8.append(charAt10);
                    }
                }
                String cleaned4 = sb8.toString();
                v3.Intrinsics.e("toString(...)", cleaned4);
                // Case 11 filters digits and dots without a limit. Case 12 and the default keep
                // the first 10 and the first 16 raw characters.
                return BatchDraftForm.copy$default(batchDraftForm, null, null, null, null, null, cleaned4, null, 95);
            case 12:
                BatchDraftForm batchDraftForm2 = (BatchDraftForm) current;
                v3.Intrinsics.f("it", batchDraftForm2);
                return BatchDraftForm.copy$default(batchDraftForm2, null, null, null, null, StringsKt.take(str, 10), null, null, 111);
            // This is reached for kind 13 and for any value not listed above, so an unknown kind
            // still casts the input to BatchDraftForm.
            default:
                BatchDraftForm batchDraftForm3 = (BatchDraftForm) current;
                v3.Intrinsics.f("it", batchDraftForm3);
                return BatchDraftForm.copy$default(batchDraftForm3, null, null, null, StringsKt.take(str, 16), null, null, null, 119);
        }
    }
}
