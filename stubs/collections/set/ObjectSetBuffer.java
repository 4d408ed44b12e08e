// Stand-in for Jetpack Compose androidx.collection.MutableScatterSet (obfuscated or invented name collections.set.ObjectSetBuffer).
package collections.set;

public class ObjectSetBuffer {
}
