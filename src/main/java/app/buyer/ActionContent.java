package app.buyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button of the phone device picker dialog: kind 28 scans again ("刷新"), kind 29 closes it ("关闭"). */
public final class ActionContent implements u3.e_2 {
    public final u3.a_2 onClick;
    public final int kind;

    public ActionContent(u3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.u0_2.h(this.onClick, null, true, null, null, null, null, null, null,
                new T.a_2(-1166318959, new app.pos.PosComposables(this.kind == 28 ? "刷新" : "关闭"), false), composer, 805306368,
                506);
        return Unit.INSTANCE;
    }
}
