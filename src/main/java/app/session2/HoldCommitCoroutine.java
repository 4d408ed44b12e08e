/*
 * Runs a two-argument suspend block that writes value under owner.b into a MutablePreferences
 * receiver and returns Unit. create binds a receiver to a fresh instance that shares owner and
 * value. invoke calls create and then runs invokeSuspend on that instance directly, and
 * invokeSuspend does the single set.
 */
package app.session2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HoldCommitCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HoldStore owner;
    public final String value;
    public Object receiver;

    public HoldCommitCoroutine(HoldStore owner, String value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        HoldCommitCoroutine coroutine = new HoldCommitCoroutine(this.owner, this.value, completion);
        // The receiver is kept on the new instance so invokeSuspend can cast it to MutablePreferences.
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast to MutablePreferences here, so a receiver of any other type fails
        // with ClassCastException before anything is written.
        HoldCommitCoroutine coroutine = (HoldCommitCoroutine)this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h3.a_2.e(result);
        ((androidx.datastore.preferences.core.MutablePreferences)this.receiver).set(this.owner.b, this.value);
        return Unit.INSTANCE;
    }
}
