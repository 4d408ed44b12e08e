/*
 * On resume, saves the result in value and calls setAccountId again with null as the first
 * argument and this object as the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SessionStore.setAccountId.
public final class StoreCallF extends ContinuationImpl {
  public int label;

  public final SessionStore repository;

  public SessionStore repository2;

  public Object value;

  /**
   * String slot kept across the suspension.
   */
  public String key;

  public StoreCallF(SessionStore repository, ContinuationImpl completionHandler) {
    super(completionHandler);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // Sign bit marks this as a resumed call.
    this.label = this.label | Integer.MIN_VALUE;
    return repository.setAccountId(null, this);
  }
}
