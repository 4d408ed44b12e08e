package di;

/** Injector of MainActivity; the activity has no injected fields. */
public interface ActivityEntryPoint {
}
