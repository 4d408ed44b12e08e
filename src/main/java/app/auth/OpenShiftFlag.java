/*
 * Turns a shift list and two boolean flags into one Boolean through a suspending function of three
 * values plus a continuation. Each invoke copies its inputs into a new instance and runs the body
 * at once, so no suspension occurs and the answer comes back directly.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class OpenShiftFlag extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Inputs copied in by invoke; since every call builds its own instance, values never carry
     * over between calls.
     */
    public List shifts;
    public boolean isOpen;
    public boolean isClosed;

    public OpenShiftFlag(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object list, Object bool, Object bool2, Object continuation) {
        List shifts = (List) list;
        boolean isOpen = ((Boolean) bool).booleanValue();
        boolean isClosed = ((Boolean) bool2).booleanValue();
        // Arity 4 counts the three inputs and the continuation; a new instance per call keeps
        // concurrent calls from sharing fields.
        OpenShiftFlag openShiftFlag = new OpenShiftFlag(4, (Continuation) continuation);
        openShiftFlag.shifts = shifts;
        openShiftFlag.isOpen = isOpen;
        openShiftFlag.isClosed = isClosed;
        // Starting the body with Unit returns the Boolean directly.
        return openShiftFlag.invokeSuspend(Unit.INSTANCE);
    }

    // Without a shift list the first flag decides, otherwise the second one.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the resume value is a failed Result; Unit passes through.
        ResultKt.throwOnFailure(result);
        // An empty list is still non-null, so it already selects isClosed.
        return this.shifts == null ? Boolean.valueOf(this.isOpen) : Boolean.valueOf(this.isClosed);
    }
}
