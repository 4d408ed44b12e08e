package panels;

import H.H2_2;

/** A search panel tab's label: its name and how many entries it holds, bold while selected. */
public final class ResultTabLabel implements u3.e_2 {
    public final int count;
    public final ResultTab tab;
    public final L.c0_2 selectedTab;

    public ResultTabLabel(int count, ResultTab tab, L.c0_2 selectedTab) {
        this.count = count;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            J0.l_2 weight = this.selectedTab.getValue() == this.tab ? J0.l_2.f : J0.l_2.c;
            H2_2.b(this.tab.label + "（" + this.count + "）", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return h3.z_2.a;
    }
}
