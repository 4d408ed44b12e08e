/*
 * Applies one edit, chosen by caseIndex, to a form object and returns whatever that form type's
 * copy method builds from it. Each instance holds the text to apply and the case number, and k is
 * the only entry point. Each case casts its argument to the form type it expects and passes it
 * with "it" to i_2.f. It then either uses the text raw, runs it through D3.n_2.q1 with a
 * case-specific number, or filters it to digits (or digits and dots) first. Finally it calls copy
 * with the new value in one slot, null or false in the other slots, and a case-specific trailing
 * integer.
 */
package app.buyer;

import app.pricing.BatchPriceForm;
import app.pricing.ProductForm;
import app.pricing.UnitForm;
import app.printer.FeeRuleForm;
import app.printer.StaffForm;
import app.inventory.batch.BatchDraftForm;
import app.inventory.batch.InboundForm;
import app.inventory.batch.LossForm;
import u3.c_2;
import v3.i_2;

/**
 * The text and case are fixed at construction, so one instance repeats the same edit on every call
 * to k.
 */
public final class FieldEditor implements c_2 {

    /**
     * Selects the branch in k. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * Note the argument order is text first, then caseIndex; FlagEditor takes its index first.
     */
    public FieldEditor(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object k(Object value) {
        // The try covers the whole switch, so any throwable goes through sneakyThrow unchanged.
        // That includes a ClassCastException when value is not the expected form type.
        try {
        switch (this.caseIndex) {
            case 0: {
                BuyerForm form = (BuyerForm) value;
                i_2.f("it", form);
                // The text is passed with 20 to D3.n_2.q1, and the result fills the first slot;
                // every other slot is left null or false.
                return BuyerForm.copy(form, D3.n_2.q1(20, this.text), null, false, null, null, 61);
            }
            case 1: {
                BuyerForm form = (BuyerForm) value;
                i_2.f("it", form);
                // Only characters for which Character.isDigit is true are kept, so "+1 (555) 010"
                // becomes "1555010". Empty or digit-free text yields an empty builder.
                // Character.isDigit also accepts non-ASCII Unicode digits.
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch)) acc.append(ch);
                }
                // The filtered digits and the count 11 go to ComposeHelpers.toLimitedString, and
                // its result fills the second slot.
                return BuyerForm.copy(form, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 11), false, null, null, 59);
            }
            case 2: {
                BuyerForm form = (BuyerForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    // Dots are kept as they appear and nothing checks the number format. So
                    // "1.2.3" stays "1.2.3", while "3,50 kr" becomes "350".
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                return BuyerForm.copy(form, null, null, false, ComposeHelpers.toLimitedString(acc, "toString(...)", 9), null, 47);
            }
            case 3: {
                BuyerForm form = (BuyerForm) value;
                i_2.f("it", form);
                return BuyerForm.copy(form, null, null, false, null, D3.n_2.q1(40, this.text), 31);
            }
            // Cases 4 to 7 do the edits of cases 2, 0, 1 and 3, with the same numbers, but on
            // app.buyer2.BuyerForm instead of BuyerForm.
            case 4: {
                app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                return app.buyer2.BuyerForm.copy(form, null, null, false, ComposeHelpers.toLimitedString(acc, "toString(...)", 9), null, 47);
            }
            case 5: {
                app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) value;
                i_2.f("it", form);
                return app.buyer2.BuyerForm.copy(form, D3.n_2.q1(20, this.text), null, false, null, null, 61);
            }
            case 6: {
                app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch)) acc.append(ch);
                }
                return app.buyer2.BuyerForm.copy(form, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 11), false, null, null, 59);
            }
            case 7: {
                app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) value;
                i_2.f("it", form);
                return app.buyer2.BuyerForm.copy(form, null, null, false, null, D3.n_2.q1(40, this.text), 31);
            }
            case 8: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                // Cases 8, 9 and 10 fill the first, second and third ProductForm slots through
                // D3.n_2.q1, with 12, 20 and 30 respectively.
                return ProductForm.copy(form, D3.n_2.q1(12, this.text), null, null, null, null, null, null, false, null, 1021);
            }
            case 9: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                return ProductForm.copy(form, null, D3.n_2.q1(20, this.text), null, null, null, null, null, false, null, 1019);
            }
            case 10: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                return ProductForm.copy(form, null, null, D3.n_2.q1(30, this.text), null, null, null, null, false, null, 1015);
            }
            case 11: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                // Case 11 stores the text exactly as given, with no filtering and no call to
                // D3.n_2.q1.
                return ProductForm.copy(form, null, null, null, this.text, null, null, null, false, null, 1007);
            }
            case 12: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                // Case 12 writes its filtered value to the seventh slot and case 13 writes to the
                // sixth. Both use the same filter and the count 10.
                return ProductForm.copy(form, null, null, null, null, null, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 10), false, null, 895);
            }
            case 13: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                return ProductForm.copy(form, null, null, null, null, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 10), null, false, null, 959);
            }
            case 14: {
                UnitForm form = (UnitForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                // Unlike most filtered cases, this string skips ComposeHelpers.toLimitedString and
                // goes to i_2.e with "toString(...)" before it is used. Cases 20, 21 and 24 do the
                // same.
                String raw = acc.toString();
                i_2.e("toString(...)", raw);
                return UnitForm.copy(form, null, null, raw, null, 23);
            }
            case 15: {
                BatchPriceForm form = (BatchPriceForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                // The filtered value fills the third of BatchPriceForm's slots.
                return BatchPriceForm.copy(form, null, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 10), null, 11);
            }
            case 16: {
                FeeRuleForm form = (FeeRuleForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                // The filtered value fills FeeRuleForm's sixth slot. Case 17 below instead puts
                // D3.n_2.q1(12, text) in its first slot.
                return FeeRuleForm.copy(form, null, null, null, null, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 10), null, null, null, 959);
            }
            case 17: {
                FeeRuleForm form = (FeeRuleForm) value;
                i_2.f("it", form);
                return FeeRuleForm.copy(form, D3.n_2.q1(12, this.text), null, null, null, null, null, null, null, null, 1021);
            }
            case 18: {
                StaffForm form = (StaffForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch)) acc.append(ch);
                }
                // StaffForm is edited through copy$default. This case keeps digits only with count
                // 6 and fills the fifth slot; case 19 uses count 11 and fills the second slot.
                return StaffForm.copy$default(form, null, null, null, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 6), 31);
            }
            case 19: {
                StaffForm form = (StaffForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch)) acc.append(ch);
                }
                return StaffForm.copy$default(form, null, ComposeHelpers.toLimitedString(acc, "toString(...)", 11), null, null, null, 59);
            }
            case 20: {
                InboundForm form = (InboundForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                String raw = acc.toString();
                i_2.e("toString(...)", raw);
                // The unbounded digits-and-dots string fills InboundForm's first slot.
                return InboundForm.copy$default(form, raw, null, 23);
            }
            case 21: {
                LossForm form = (LossForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                String raw = acc.toString();
                i_2.e("toString(...)", raw);
                // Case 21 puts the filtered string in LossForm's first slot. Case 22 puts
                // D3.n_2.q1(60, text) in its second slot.
                return LossForm.copy$default(form, raw, null, null, 111);
            }
            case 22: {
                LossForm form = (LossForm) value;
                i_2.f("it", form);
                return LossForm.copy$default(form, null, D3.n_2.q1(60, this.text), null, 95);
            }
            case 23: {
                BatchDraftForm form = (BatchDraftForm) value;
                i_2.f("it", form);
                // Cases 23 to 25 edit BatchDraftForm. Case 23 fills the fourth slot via D3.n_2.q1
                // with 16, case 24 fills the sixth with the unbounded filtered string, and case 25
                // fills the fifth via D3.n_2.q1 with 10.
                return BatchDraftForm.copy(form, null, null, null, D3.n_2.q1(16, this.text), null, null, null, 119);
            }
            case 24: {
                BatchDraftForm form = (BatchDraftForm) value;
                i_2.f("it", form);
                StringBuilder acc = new StringBuilder();
                for (char ch : this.text.toCharArray()) {
                    if (Character.isDigit(ch) || ch == '.') acc.append(ch);
                }
                String raw = acc.toString();
                i_2.e("toString(...)", raw);
                return BatchDraftForm.copy(form, null, null, null, null, null, raw, null, 95);
            }
            case 25: {
                BatchDraftForm form = (BatchDraftForm) value;
                i_2.f("it", form);
                return BatchDraftForm.copy(form, null, null, null, null, D3.n_2.q1(10, this.text), null, null, 111);
            }
            case 26: {
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) value;
                i_2.f("it", form);
                // Cases 26 to 28 repeat cases 8 to 10 on app.pricing2.ProductForm.
                return app.pricing2.ProductForm.copy(form, D3.n_2.q1(12, this.text), null, null, null, null, null, null, false, null, 1021);
            }
            case 27: {
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) value;
                i_2.f("it", form);
                return app.pricing2.ProductForm.copy(form, null, D3.n_2.q1(20, this.text), null, null, null, null, null, false, null, 1019);
            }
            case 28: {
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) value;
                i_2.f("it", form);
                return app.pricing2.ProductForm.copy(form, null, null, D3.n_2.q1(30, this.text), null, null, null, null, false, null, 1015);
            }
            default: {
                // The default branch matches case 11 for app.pricing2.ProductForm and stores the
                // raw text. Any unexpected index therefore lands here, and it fails with a cast
                // error if value is another type.
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) value;
                i_2.f("it", form);
                return app.pricing2.ProductForm.copy(form, null, null, null, this.text, null, null, null, false, null, 1007);
            }
        }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before the call lets the compiler see that
            // the catch block ends, which satisfies k's return requirement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. Checked
        // exceptions escape without being declared or wrapped.
        throw (T) thrown;
    }
}
