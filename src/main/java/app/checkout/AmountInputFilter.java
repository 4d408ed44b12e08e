package app.checkout;

/**
 * Amount field of the temporary-fee dialog (kind 0 tablet, 1 phone): keeps the digits and dots of
 * the input, at most 10 characters, and clears the error shown under the field.
 */
public final class AmountInputFilter implements u3.c_2 {
    public final L.MutableState2 amount;
    public final L.MutableState2 error;
    public final int kind;

    public AmountInputFilter(L.MutableState2 amount, L.MutableState2 error, int kind) {
        this.amount = amount;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        String text = (String) input;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                digits.append(c);
            }
        }
        this.amount.setValue(D3.n_2.q1(10, digits.toString()));
        this.error.setValue(null);
        return h3.z_2.a;
    }
}
