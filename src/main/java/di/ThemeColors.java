/*
 * Two T.a_2 values created once when the class loads, each pairing a fixed int with one
 * ComposableSingletons instance (LAMBDA_0 or LAMBDA_1) and false.
 */
package di;

public abstract class ThemeColors {
   public static final T.a_2 primary;
   public static final T.a_2 secondary;

   static {
      ComposableSingletons var0 = ComposableSingletons.LAMBDA_0;
      primary = new T.a_2(-1048091859, var0, false);
      ComposableSingletons var1 = ComposableSingletons.LAMBDA_1;
      secondary = new T.a_2(224597046, var1, false);
   }
}
