// Stand-in for kotlin.text.Regex (findAll, R8-merged) under its R8 name: a(regex, input) = findAll(input, 0).
package D3;

public final class l_2 {
    private l_2() {
    }

    public static C3.i_2 a(kotlin.text.Regex regex, CharSequence input) {
        return new C3.i_2(regex.findAll(input, 0));
    }
}
