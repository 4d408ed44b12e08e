/*
 * When resumed, keeps the result and calls getOrCreateDeviceId again with this object as the
 * continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SessionStore.getOrCreateDeviceId.
public final class StoreCallD extends ContinuationImpl {
  public int label;

  public final SessionStore repository;

  public Object value;

  public Object value2;

  public StoreCallD(SessionStore repository, ContinuationImpl completionHandler) {
    super(completionHandler);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // The resumed result goes into value2, not value, unlike the other continuation classes here.
    this.value2 = $result;
    this.label = this.label | Integer.MIN_VALUE;
    return repository.getOrCreateDeviceId(this);
  }
}
