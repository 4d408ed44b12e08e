/*
 * Five shared text-button contents, one per $r8$classId, each draw a single label inside a
 * TextButton receiver. The labels are "重试", "加载更多", "← 返回", "取消", and "取消" again for the default
 * branch. Only id 1 sets a font size, 13, with flags 3078 and mask 131062. The others pass 0L for
 * size with flags 6 and mask 131070.
 */
package app.order;

import H.H2_2;

import s.j0;

public final class TextButtonContent implements u3.f_2 {
    public static final TextButtonContent retryButton;
    public static final TextButtonContent loadMoreButton;
    public static final TextButtonContent backButton;
    public static final TextButtonContent cancelButton;
    public static final TextButtonContent dismissButton;
    /**
     * The id selects the branch in h. The singletons use 0 to 4, and every other id reaches the
     * default branch.
     */
    public final int $r8$classId;

    static {
        retryButton = new TextButtonContent(0);
        loadMoreButton = new TextButtonContent(1);
        backButton = new TextButtonContent(2);
        cancelButton = new TextButtonContent(3);
        dismissButton = new TextButtonContent(4);
    }

    /**
     * The constructor is public, so any int is accepted. An id outside 0 to 3 draws the same "取消"
     * text as cancelButton.
     */
    public TextButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                j0 textButton = (j0) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", textButton);
                // When flags & 17 equals 16 and composer.C() returns true, only composer.P() runs
                // and no label is drawn. For example, flags 16 qualifies, while 17 or 0 do not.
                // Each branch repeats the same check.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 1:
                j0 textButton2 = (j0) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", textButton2);
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // "加载更多" is the only label with an explicit size. This is why its flags and
                    // mask differ from those of the other four branches.
                    H2_2.b("加载更多", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return h3.z_2.a;
            case 2:
                j0 textButton3 = (j0) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", textButton3);
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 3:
                j0 textButton4 = (j0) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", textButton4);
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return h3.z_2.a;
            default:
                j0 textButton5 = (j0) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", textButton5);
                if ((flags5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return h3.z_2.a;
        }
    }
}
