/*
 * On resume, saves the result in value and re-enters transformState with null as the first
 * argument and this object as the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation state of SessionStore.transformState.
public final class StoreCallE extends ContinuationImpl {
  public int label;

  public final SessionStore repository;

  public Object value;

  /**
   * Slot for a one-argument function kept across the suspension.
   */
  public Function1 block;

  public SessionStore repository2;

  public StoreCallE(SessionStore repository, ContinuationImpl completionHandler) {
    super(completionHandler);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // Sign bit marks this as a resumed call.
    this.label = this.label | Integer.MIN_VALUE;
    return repository.transformState(null, this);
  }
}
