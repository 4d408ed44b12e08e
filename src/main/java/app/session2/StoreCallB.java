/*
 * On resume, records the result in value, flags label and hands itself back to clearState so that
 * the method can continue.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SessionStore.clearState.
public final class StoreCallB extends ContinuationImpl {
  public int label;

  public final SessionStore repository;

  public SessionStore repository1;

  public Object value;

  public StoreCallB(SessionStore repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // Sign bit marks a resumed call rather than a fresh one.
    this.label = this.label | Integer.MIN_VALUE;
    return repository.clearState(this);
  }
}
