// Stand-in for Jetpack Compose material-icons (invented name): a library icon, kept by name only (the stand-in draws
// nothing).
package assets;

public final class AppIcons {
    private static k0.e_2 shop;

    public static k0.e_2 shop() {
        if (shop == null) {
            shop = k0.e_2.named("Icons.Filled.Store");
        }
        return shop;
    }
}
