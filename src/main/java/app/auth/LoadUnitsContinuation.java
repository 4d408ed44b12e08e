/*
 * Lets CatalogRepository.loadUnits resume: n stores the value it gets in result, sets the sign bit
 * of label and calls loadUnits(null, this) on the constructor's catalog.
 */
package app.auth;

public final class LoadUnitsContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public LoadUnitsContinuation(CatalogRepository catalogRepository, n3.c_2 continuation) {
        super(continuation);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return catalog.loadUnits(null, this);
    }
}
