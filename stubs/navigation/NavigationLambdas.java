// Stand-in for navigation's default popUpTo block (invented name; v1.b_2.l is the same): popUpToOptions = {}.
package navigation;

public final class NavigationLambdas implements u3.c_2 {
    public static final NavigationLambdas popUpToOptions = new NavigationLambdas();

    @Override
    public Object k(Object builder) {
        return h3.z_2.a;
    }
}
