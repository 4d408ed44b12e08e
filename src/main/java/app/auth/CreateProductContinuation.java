/*
 * Carries the fields of a resumable CatalogRepository.createProduct call: ids, code, name, pinyin,
 * an enabled flag and numbered string, long and int slots.
 */
package app.auth;

public final class CreateProductContinuation extends n3.c_2 {
    public final CatalogRepository catalog;
    public String categoryId;
    public String code;
    public boolean enabledSpill;
    public String name;
    public String pinyin;
    public String spill1;
    public String spill2;
    public String spill3;
    public String spill4;
    public String spill5;
    public String stallId;
    public Object result;
    public long longSpill1,longSpill2,longSpill3;
    public Object spillResult;
    public int label;
    public int intSpill1, intSpill2;

    public CreateProductContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        // Unlike its sibling classes, this one puts the value it gets in spillResult and leaves
        // result untouched, then re-enters createProduct with nine nulls, false and this object.
        this.spillResult = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.createProduct(null, null, null, null, null, null, null, null, null, false, this);
    }
}
