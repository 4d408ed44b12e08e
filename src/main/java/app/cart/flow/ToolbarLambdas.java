/*
 * Holds nine shared T.a_2 wrappers for toolbar and search-field content. Each pairs a distinct
 * integer constant with one CheckoutActionContent constant, indices 10 through 18, and false.
 * Reading those constants makes CheckoutActionContent finish its static setup first, so no field
 * here is built from a null instance.
 */
package app.cart.flow;

public abstract class ToolbarLambdas {
    public static final T.a_2 heldOrdersIcon;
    public static final T.a_2 reprintIcon;
    public static final T.a_2 connectScaleIcon;
    public static final T.a_2 readWeightIcon;
    public static final T.a_2 tareIcon;
    public static final T.a_2 productSearchPlaceholder;
    public static final T.a_2 searchFieldIcon;
    public static final T.a_2 clearIcon;
    public static final T.a_2 deleteIcon;

    static {
        // Wrapping follows the indices 10 to 18 in order, so deleteIcon here wraps the instance
        // drawn by CheckoutActionContent's default branch.
        CheckoutActionContent checkoutActionContent = CheckoutActionContent.heldOrdersIcon;
        heldOrdersIcon = new T.a_2(-614187025, checkoutActionContent, false);
        CheckoutActionContent checkoutActionContent2 = CheckoutActionContent.reprintIcon;
        reprintIcon = new T.a_2(1404511242, checkoutActionContent2, false);
        CheckoutActionContent checkoutActionContent3 = CheckoutActionContent.connectScaleIcon;
        connectScaleIcon = new T.a_2(-1579971673, checkoutActionContent3, false);
        CheckoutActionContent checkoutActionContent4 = CheckoutActionContent.readWeightIcon;
        readWeightIcon = new T.a_2(-1930240002, checkoutActionContent4, false);
        CheckoutActionContent checkoutActionContent5 = CheckoutActionContent.tareIcon;
        tareIcon = new T.a_2(657475111, checkoutActionContent5, false);
        // productSearchPlaceholder is the only text among these nine; the other eight wrap icon
        // cases.
        CheckoutActionContent checkoutActionContent6 = CheckoutActionContent.productSearchPlaceholder;
        productSearchPlaceholder = new T.a_2(1626799242, checkoutActionContent6, false);
        CheckoutActionContent checkoutActionContent7 = CheckoutActionContent.searchFieldIcon;
        searchFieldIcon = new T.a_2(-852680565, checkoutActionContent7, false);
        CheckoutActionContent checkoutActionContent8 = CheckoutActionContent.clearIcon;
        clearIcon = new T.a_2(-841324924, checkoutActionContent8, false);
        CheckoutActionContent checkoutActionContent9 = CheckoutActionContent.deleteIcon;
        // As the last assignment, this completes the nine fields before any caller can read them.
        deleteIcon = new T.a_2(1412002935, checkoutActionContent9, false);
    }
}
