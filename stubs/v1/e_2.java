// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name); the name comes from the route's
// {placeholder}, as the code passes only the argument.
package v1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
