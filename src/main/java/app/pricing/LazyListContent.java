/*
 * Fills a lazy column with the sections of a pricing form when k is called with the column scope.
 * The constructor only stores its arguments. k then picks one of two fixed sequences by kind and
 * passes the same state, onSelect and lists into each section object. It wraps each section in a
 * T.a_2 with its own constant key and hands them to t.g_2.J in display order. The subtitle,
 * actionLabel and selectable values reach the price item section, and the title becomes a header
 * only when neither subtitle nor actionLabel is set.
 */
package app.pricing;

import java.util.List;

import app.legal.LabeledButtonContent;

import app.pricing2.ProductForm;
import app.pricing2.SaleShortcutItem;
import app.pricing2.FormFieldSection;
import app.pricing2.PriceSingletons;

/**
 * kind 0 builds the list over an app.pricing.ProductForm. Any other kind builds it over a ProductForm. state
 * is cast to match, so a mismatched state throws ClassCastException.
 */
public final class LazyListContent implements u3.c_2 {
    /**
     * Chooses the branch in k and also sets the variant numbers passed to the header (9 or 10) and
     * to PriceItemContent (0 or 2).
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object state;
    /**
     * items feed the first options section with variant 0, and extraItems feed the second with
     * variant 2.
     */
    public final List items;
    public final List extraItems;
    /**
     * Passed unchanged to every section that k builds, but not to the title header or the fixed
     * singleton slots.
     */
    public final u3.c_2 onSelect;
    public final String actionLabel;
    public final boolean selectable;

    public LazyListContent(String title, String subtitle, String actionLabel, Object state, u3.c_2 onSelect, List items, List extraItems, boolean selectable, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
        this.extraItems = extraItems;
        this.selectable = selectable;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                t.g_2 LazyColumn = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", LazyColumn);
                String title = this.title;
                // With a subtitle or an action label present, no header is added, and those values
                // go only to PriceItemContent further down.
                if (title != null) {
                    String subtitle = this.subtitle;
                    if (subtitle == null && this.actionLabel == null && this.title != null) {
                        t.g_2.J(LazyColumn, new T.a_2(569776005, new LabeledButtonContent(title, 9), true));
                    }
                }
                // The order of the J calls is the display order: shortcuts 0 and 1, options from
                // items, options from extraItems, the price item, shortcut 2, then the shared save
                // hint slot.
                t.g_2.J(LazyColumn, new T.a_2(915802666, new ShortcutItemsSection((app.pricing.ProductForm) this.state, this.onSelect, 0), true));
                t.g_2.J(LazyColumn, new T.a_2(1437371745, new ShortcutItemsSection((app.pricing.ProductForm) this.state, this.onSelect, 1), true));
                t.g_2.J(LazyColumn, new T.a_2(-1393957534, new ProductOptionSections(this.items, (app.pricing.ProductForm) this.state, this.onSelect, 0), true));
                t.g_2.J(LazyColumn, new T.a_2(69680483, new ProductOptionSections(this.extraItems, (app.pricing.ProductForm) this.state, this.onSelect, 2), true));
                t.g_2.J(LazyColumn, new T.a_2(1533318500, new PriceItemContent((app.pricing.ProductForm) this.state, this.subtitle, this.onSelect, this.actionLabel, this.selectable, 0), true));
                t.g_2.J(LazyColumn, new T.a_2(-1298010779, new ShortcutItemsSection((app.pricing.ProductForm) this.state, this.onSelect, 2), true));
                t.g_2.J(LazyColumn, PriceComposables.saveHintSlot);
                return h3.z_2.a;
            default:
                // Same layout as kind 0 over the app.pricing2 types, except that
                // PriceSingletons.singletonQ comes right after the two leading shortcuts and
                // singletonT replaces the save hint slot at the end.
                t.g_2 LazyColumn2 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", LazyColumn2);
                String title2 = this.title;
                if (title2 != null) {
                    String subtitle2 = this.subtitle;
                    if (subtitle2 == null && this.actionLabel == null && this.title != null) {
                        t.g_2.J(LazyColumn2, new T.a_2(-275925183, new LabeledButtonContent(title2, 10), true));
                    }
                }
                t.g_2.J(LazyColumn2, new T.a_2(-1004583876, new SaleShortcutItem((ProductForm) this.state, this.onSelect, 0), true));
                t.g_2.J(LazyColumn2, new T.a_2(1527242981, new SaleShortcutItem((ProductForm) this.state, this.onSelect, 1), true));
                t.g_2.J(LazyColumn2, PriceSingletons.singletonQ);
                t.g_2.J(LazyColumn2, new T.a_2(564023075, new FormFieldSection(this.items, (ProductForm) this.state, this.onSelect, 0), true));
                t.g_2.J(LazyColumn2, new T.a_2(-2065070526, new FormFieldSection(this.extraItems, (ProductForm) this.state, this.onSelect, 2), true));
                t.g_2.J(LazyColumn2, new T.a_2(-399196831, new PriceItemContent((ProductForm) this.state, this.subtitle, this.onSelect, this.actionLabel, this.selectable, 2), true));
                t.g_2.J(LazyColumn2, new T.a_2(1266676864, new SaleShortcutItem((ProductForm) this.state, this.onSelect, 2), true));
                t.g_2.J(LazyColumn2, PriceSingletons.singletonT);
                return h3.z_2.a;
        }
    }
}
