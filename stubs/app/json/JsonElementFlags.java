// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under the name app.json.JsonElementFlags: R8 merged
// its readIfAbsent reference into app.checkout.CartActionAdapter (kind 8), which records here whether the element it
// was asked about is a required nullable one (read as null when absent).
package app.json;

public final class JsonElementFlags {
    public boolean requiredNullable;
}
