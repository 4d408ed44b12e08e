/*
 * Every get returns a new c3.h_2; ActivityComponent passes this provider through g3.a_2.a.
 */
package di;

public final class ProviderFactory implements javax.inject.Provider {
   @Override
   public final Object get() {
      return new c3.h_2();
   }
}
