// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread-context elements being updated) under its
// R8 name: the code only passes it on.
package L3;

public final class w_2 {
}
