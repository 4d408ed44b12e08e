// Stand-in for material3 composables (Text, Button, Card, AlertDialog, OutlinedTextField...) under a name
// the code uses; they are all in composehost.Material.
package material;

public class IconView extends composehost.Material {
}
