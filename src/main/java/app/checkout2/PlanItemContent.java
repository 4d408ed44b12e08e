package app.checkout2;

import app.batch.ui.BatchListHelpers;
import com.renlanor.pos.data.remote.dto.PlanDto;
import app.pos.screens.IconsProvider;

/**
 * 按 variant 重组对应的套餐条目 composable。
 */
public final class PlanItemContent implements u3.e_2 {
    public final int variant;
    public final PlanDto plan;
    public final int changed;

    public PlanItemContent(PlanDto planDto, int i, int i2) {
        this.variant = i2;
        this.plan = planDto;
        this.changed = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in ScreenContent, the stored changed value with bit 0 set goes through
                // L.d_2.X. Every variant renders BatchListHelpers.PlanItem, the one
                // plan card the project holds.
                int changedFlags = L.d_2.X(this.changed | 1);
                BatchListHelpers.PlanItem(this.plan, composer, changedFlags);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = L.d_2.X(this.changed | 1);
                BatchListHelpers.PlanItem(this.plan, composer2, changedFlags2);
                return h3.z_2.a;
        }
    }
}
