/*
 * Keeps the state of a suspended dispatch call on MappingContinuation, and on resume calls
 * dispatch again with itself.
 */
package app.session2;

import app.buyer.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MappingContinuation.dispatch.
public final class ReadSessionCallC extends ContinuationImpl {
  public int label;

  public final MappingContinuation repository;

  public Object value;

  public ReadSessionCallC(MappingContinuation repository, Continuation completionHandler) {
    super(completionHandler);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // Setting the sign bit marks the resume; the result is parked in value and the first argument
    // passed is null.
    this.label = this.label | Integer.MIN_VALUE;
    return repository.dispatch(null, this);
  }
}
