// Stand-in for the Compose runtime's top-level functions (collectAsState of SnapshotStateKt) under a name the code
// uses; they are all in composehost.RuntimeFunctions.
package app.http;

public class CollectionsKt extends composehost.RuntimeFunctions {
}
