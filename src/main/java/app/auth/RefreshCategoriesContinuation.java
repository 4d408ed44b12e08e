/*
 * Carries the fields of a resumable CatalogRepository.refreshCategories call: a saved repository,
 * a stall id, an iterator with an index and the current CategoryEntity. n stores the value, sets
 * label's sign bit and re-enters refreshCategories(null, this).
 */
package app.auth;

import app.model.CategoryEntity;

import java.util.Iterator;

public final class RefreshCategoriesContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public Iterator iterator;
    public String stallId;
    public CategoryEntity category;
    public int index;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public RefreshCategoriesContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.refreshCategories(null, this);
    }
}
