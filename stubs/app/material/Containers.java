// Stand-in for material3 composables (Text, Button, Card, AlertDialog, OutlinedTextField...) under a name
// the code uses; they are all in composehost.Material.
package app.material;

public class Containers extends composehost.Material {
}
