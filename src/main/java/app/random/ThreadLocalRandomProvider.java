/*
 * Returns the calling thread's ThreadLocalRandom from a(), so each thread uses its own generator
 * rather than sharing one Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import v3.i_2;
import y3.a_2;

public final class ThreadLocalRandomProvider extends a_2 {
   @Override
   public final Random a() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      i_2.e("current(...)", random);
      return random;
   }
}
