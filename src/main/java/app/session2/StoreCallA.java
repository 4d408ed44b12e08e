/*
 * When resumed, stores the result in value and calls getToken again, passing this object as its
 * only argument.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SessionStore.getToken.
public final class StoreCallA extends ContinuationImpl {
  public int label;

  public final SessionStore repository;

  public Object value;

  public StoreCallA(SessionStore repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // The sign bit tells getToken that this is a resumption, not a fresh call.
    this.label = this.label | Integer.MIN_VALUE;
    return repository.getToken(this);
  }
}
