/*
 * Holds seventeen shared T.a_2 values, one per stock-screen label. Twelve wrap the
 * StockFormComposables instances and five wrap the DialogButtonComposables instances, each with
 * its own fixed int and false. The class is abstract and has only static fields, so it acts as a
 * holder and cannot be instantiated directly.
 */
package app.batch;

public abstract class StockFormLambdas {
    public static final T.a_2 cancelLambda;
    public static final T.a_2 closeLambda;
    public static final T.a_2 deleteLambda;
    public static final T.a_2 dismissLambda;
    public static final T.a_2 emptyHintLambda;
    public static final T.a_2 inboundTitleLambda;
    public static final T.a_2 lossReasonLambda;
    public static final T.a_2 lossTitleLambda;
    public static final T.a_2 newBatchTitleLambda;
    public static final T.a_2 productLabelLambda;
    public static final T.a_2 reasonHintLambda;
    public static final T.a_2 searchCancelLambda;
    public static final T.a_2 searchLambda;
    public static final T.a_2 sellingHintLambda;
    public static final T.a_2 shipperLabelLambda;
    public static final T.a_2 titleLambda;
    public static final T.a_2 vehicleLabelLambda;

    static {
        titleLambda = new T.a_2(-1092632152, StockFormComposables.title, false);
        sellingHintLambda = new T.a_2(1354249582, StockFormComposables.sellingHint, false);
        deleteLambda = new T.a_2(-12749493, DialogButtonComposables.deleteButton, false);
        cancelLambda = new T.a_2(469334028, DialogButtonComposables.cancelButton, false);
        newBatchTitleLambda = new T.a_2(-781251801, StockFormComposables.newBatchTitle, false);
        productLabelLambda = new T.a_2(500775506, StockFormComposables.productLabel, false);
        shipperLabelLambda = new T.a_2(1440607291, StockFormComposables.shipperLabel, false);
        emptyHintLambda = new T.a_2(-693803460, StockFormComposables.emptyHint, false);
        // The field name differs from the wrapped instance: vehicleLabelLambda wraps carLabel.
        vehicleLabelLambda = new T.a_2(-1451655388, StockFormComposables.carLabel, false);
        closeLambda = new T.a_2(-1948938592, DialogButtonComposables.closeButton, false);
        searchLambda = new T.a_2(-1623969527, StockFormComposables.searchHint, false);
        searchCancelLambda = new T.a_2(-755460186, DialogButtonComposables.searchCancelButton, false);
        inboundTitleLambda = new T.a_2(1515879531, StockFormComposables.inboundTitle, false);
        dismissLambda = new T.a_2(-1239708168, DialogButtonComposables.dismissButton, false);
        lossTitleLambda = new T.a_2(-756700547, StockFormComposables.lossTitle, false);
        lossReasonLambda = new T.a_2(23497733, StockFormComposables.lossReason, false);
        reasonHintLambda = new T.a_2(975329572, StockFormComposables.reasonHint, false);
    }
}
