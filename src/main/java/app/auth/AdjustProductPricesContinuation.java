/*
 * Carries the fields of one resumable call to CatalogRepository.adjustProductPrices: an iterator
 * with its index, a stall id, the current and a saved product, and a transform.
 */
package app.auth;

import app.model.ProductEntity;

import java.util.Iterator;

public final class AdjustProductPricesContinuation extends n3.c_2 {
    public final CatalogRepository catalog;
    public CatalogRepository savedCatalog;
    public int index;
    public Iterator iterator;
    public String stallId;
    public u3.c_2 transform;
    public ProductEntity product;
    public ProductEntity savedProduct;
    public Object result;
    public int label;

    public AdjustProductPricesContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return catalog.adjustProductPrices(null, null, null, this);
    }
}
