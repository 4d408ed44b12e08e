/*
 * Predicate over OnSaleProductRow that decides whether a row matches a search; both variants apply
 * identical logic. An empty query matches every row. Otherwise the row matches if its product name
 * contains the trimmed searchText ignoring case, if its barcode or code contains the query as
 * typed, or if its pinyin initials or full pinyin contain the lowercased query.
 */
package app.checkout;

import java.util.Locale;

import app.model.OnSaleProductRow;
import v3.Intrinsics;
import kotlin.text.StringsKt;

public final class RowSearchFilter implements u3.c_2 {
    public final int variant;
    public final String query;
    public final String searchText;

    /**
     * query drives the emptiness test and the barcode, code and pinyin checks; searchText is used
     * only for the name check, after trimming.
     */
    public RowSearchFilter(int n, String string, String string2) {
        this.variant = n;
        this.query = string;
        this.searchText = string2;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        OnSaleProductRow row = (OnSaleProductRow)object;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("row", row);
                String string = this.query;
                int n = string.length();
                boolean bl = true;
                // Example: query "ab" with searchText " Ab " matches a row named "Tabs" through
                // the case-insensitive name check before any other field is tested. A query "XY"
                // is lowercased to "xy" for the pinyin fields but compared as "XY" against barcode
                // and code.
                if (n != 0) {
                    String string3 = StringsKt.trim(this.searchText).toString();
                    if (!StringsKt.contains(row.productName, string3, true) && !StringsKt.contains(row.barcode, string, false)) {
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        String string4 = string.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", string4);
                        if (!StringsKt.contains(row.pinyinInitials, string4, false) && !StringsKt.contains(row.code, string, false) && !StringsKt.contains(row.fullPinyin, string4, false)) {
                            bl = false;
                        }
                    }
                }
                // Returned boxed: true when the query is empty or any field check succeeds.
                return bl;
            }
            default: {
                Intrinsics.checkNotNullParameter("row", row);
                String string = this.query;
                int n = string.length();
                boolean bl = true;
                if (n != 0) {
                    String string6 = StringsKt.trim(this.searchText).toString();
                    if (!StringsKt.contains(row.productName, string6, true) && !StringsKt.contains(row.barcode, string, false)) {
                        String string7 = string.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", string7);
                        if (!StringsKt.contains(row.pinyinInitials, string7, false) && !StringsKt.contains(row.code, string, false) && !StringsKt.contains(row.fullPinyin, string7, false)) {
                            bl = false;
                        }
                    }
                }
                return bl;
            }
        }
    }
}
