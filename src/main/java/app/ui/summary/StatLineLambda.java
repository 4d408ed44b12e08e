/*
 * Captures the nine arguments of one StatRow call, including the raw changed and defaults ints, so
 * that the call can be replayed later. The method i takes the composer as its first argument and
 * ignores the second.
 */
package app.ui.summary;

import L.p_2;

import X.o_2;

import h3.z_2;



/**
 * Re-runs a composable with the arguments captured when it was created. Kind 0 calls StatRow,
 * which creates it with kind 0; any other kind calls StatRow too.
 */
public final class StatLineLambda implements u3.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final long containerColor;
    public final long contentColor;
    public final o_2 modifier;
    public final boolean emphasized;
    /**
     * This is the changed value StatRow received, not the one it computed. Before replaying, i
     * sets bit 0 on it and passes it through L.d_2.X.
     */
    public final int changed;
    /**
     * The defaults mask StatRow received. When its bit 32 is set, StatRow replaces emphasized with
     * false.
     */
    public final int defaults;

    public StatLineLambda(String label, String value, long containerColor, long contentColor, o_2 modifier, boolean emphasized, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int updatedChanged = L.d_2.X(this.changed | 1);
                SummaryComponentsKt.StatRow(this.label, this.value, this.containerColor, this.contentColor, this.modifier, this.emphasized, composer, updatedChanged, this.defaults);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int updatedChanged2 = L.d_2.X(this.changed | 1);
                SummaryComponentsKt.StatRow(this.label, this.value, this.containerColor, this.contentColor, this.modifier, this.emphasized, composer2, updatedChanged2, this.defaults);
                return z_2.a;
        }
    }
}
