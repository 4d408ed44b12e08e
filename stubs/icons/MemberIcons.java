// Stand-in for Jetpack Compose material-icons (invented name): a library icon, kept by name only (the stand-in draws
// nothing).
package icons;

public final class MemberIcons {
    private static k0.e_2 avatar;

    public static k0.e_2 avatar() {
        if (avatar == null) {
            avatar = k0.e_2.named("Icons.Filled.Person");
        }
        return avatar;
    }
}
