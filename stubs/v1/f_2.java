// Stand-in for androidx.navigation.NavArgument (obfuscated name): an argument's type.
package v1;

public final class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
