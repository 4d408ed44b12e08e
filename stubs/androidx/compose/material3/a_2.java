// Stand-in for material3 Switch under the name the code uses; it is in composehost.Material.
package androidx.compose.material3;

public class a_2 extends composehost.Material {
}
