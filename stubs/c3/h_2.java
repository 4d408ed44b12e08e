// Stand-in for Hilt's ActivityRetainedComponentManager.Lifecycle (the retained-lifecycle object).
package c3;

public final class h_2 {
}
