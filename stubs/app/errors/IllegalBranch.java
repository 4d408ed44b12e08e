// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalBranch; it is a real one.
package app.errors;

public class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
}
