package app.pricing2;

// Composable lambda singletons backed by the shared lambda holders
public abstract class PriceSingletons {

    /**
     * Assigned only in the static block below. Being static final, each field is set exactly once,
     * when this class is initialized.
     */
    public static final T.a_2 lambda1;

    public static final T.a_2 lambda2;

    public static final T.a_2 lambda3;

    public static final T.a_2 lambda4;

    public static final T.a_2 lambda5;

    public static final T.a_2 lambda6;

    public static final T.a_2 lambda7;

    public static final T.a_2 lambda8;

    public static final T.a_2 lambda9;

    public static final T.a_2 lambda10;

    public static final T.a_2 lambda11;

    public static final T.a_2 lambda12;

    public static final T.a_2 lambda13;

    public static final T.a_2 lambda14;

    public static final T.a_2 lambda15;

    public static final T.a_2 lambda16;

    public static final T.a_2 lambda17;

    public static final T.a_2 lambda18;

    public static final T.a_2 lambda19;

    public static final T.a_2 lambda20;

    public static final T.a_2 lambda21;

    public static final T.a_2 lambda22;

    public static final T.a_2 lambda23;

    public static final T.a_2 lambda24;

    public static final T.a_2 lambda25;

    public static final T.a_2 lambda26;

    static {
        // lambdaN always wraps the holder field with the same index N, paired with its own fixed
        // int key and false. The holder class varies by index. UnitScreenLambdas supplies 1, 3, 6,
        // 8, 11, 12, 17 and 20 to 26. FormLabelLambdas supplies the rest. Reading a holder field
        // here initializes that holder class first, so it must never read back from
        // PriceSingletons during its own initialization.
        UnitScreenLambdas unitScreenLambdas = UnitScreenLambdas.lambda1;
        lambda1 = new T.a_2(1167238846, unitScreenLambdas, false);
        FormLabelLambdas formLabelLambdas = FormLabelLambdas.lambda2;
        lambda2 = new T.a_2(-1730542772, formLabelLambdas, false);
        UnitScreenLambdas unitScreenLambdas2 = UnitScreenLambdas.lambda3;
        lambda3 = new T.a_2(-1362709209, unitScreenLambdas2, false);
        FormLabelLambdas formLabelLambdas2 = FormLabelLambdas.lambda4;
        lambda4 = new T.a_2(543934545, formLabelLambdas2, false);
        FormLabelLambdas formLabelLambdas3 = FormLabelLambdas.lambda5;
        lambda5 = new T.a_2(822076468, formLabelLambdas3, false);
        UnitScreenLambdas unitScreenLambdas3 = UnitScreenLambdas.lambda6;
        lambda6 = new T.a_2(-647919616, unitScreenLambdas3, false);
        FormLabelLambdas formLabelLambdas4 = FormLabelLambdas.lambda7;
        lambda7 = new T.a_2(-200097750, formLabelLambdas4, false);
        UnitScreenLambdas unitScreenLambdas4 = UnitScreenLambdas.lambda8;
        lambda8 = new T.a_2(892425684, unitScreenLambdas4, false);
        FormLabelLambdas formLabelLambdas5 = FormLabelLambdas.lambda9;
        lambda9 = new T.a_2(591667567, formLabelLambdas5, false);
        FormLabelLambdas formLabelLambdas6 = FormLabelLambdas.lambda10;
        lambda10 = new T.a_2(1181493609, formLabelLambdas6, false);
        UnitScreenLambdas unitScreenLambdas5 = UnitScreenLambdas.lambda11;
        lambda11 = new T.a_2(-518677110, unitScreenLambdas5, false);
        UnitScreenLambdas unitScreenLambdas6 = UnitScreenLambdas.lambda12;
        lambda12 = new T.a_2(-2093418420, unitScreenLambdas6, false);
        FormLabelLambdas formLabelLambdas7 = FormLabelLambdas.lambda13;
        lambda13 = new T.a_2(1690473086, formLabelLambdas7, false);
        FormLabelLambdas formLabelLambdas8 = FormLabelLambdas.lambda14;
        lambda14 = new T.a_2(-183402713, formLabelLambdas8, false);
        FormLabelLambdas formLabelLambdas9 = FormLabelLambdas.lambda15;
        lambda15 = new T.a_2(-624885592, formLabelLambdas9, false);
        FormLabelLambdas formLabelLambdas10 = FormLabelLambdas.lambda16;
        lambda16 = new T.a_2(105388811, formLabelLambdas10, false);
        UnitScreenLambdas unitScreenLambdas7 = UnitScreenLambdas.lambda17;
        lambda17 = new T.a_2(-1101850620, unitScreenLambdas7, false);
        FormLabelLambdas formLabelLambdas11 = FormLabelLambdas.lambda18;
        lambda18 = new T.a_2(-314735837, formLabelLambdas11, false);
        FormLabelLambdas formLabelLambdas12 = FormLabelLambdas.lambda19;
        lambda19 = new T.a_2(-1518081652, formLabelLambdas12, false);
        UnitScreenLambdas unitScreenLambdas8 = UnitScreenLambdas.lambda20;
        lambda20 = new T.a_2(-1362416737, unitScreenLambdas8, false);
        UnitScreenLambdas unitScreenLambdas9 = UnitScreenLambdas.lambda21;
        lambda21 = new T.a_2(1971114731, unitScreenLambdas9, false);
        UnitScreenLambdas unitScreenLambdas10 = UnitScreenLambdas.lambda22;
        lambda22 = new T.a_2(188254560, unitScreenLambdas10, false);
        UnitScreenLambdas unitScreenLambdas11 = UnitScreenLambdas.lambda23;
        lambda23 = new T.a_2(-1244876149, unitScreenLambdas11, false);
        UnitScreenLambdas unitScreenLambdas12 = UnitScreenLambdas.lambda24;
        lambda24 = new T.a_2(-841339781, unitScreenLambdas12, false);
        UnitScreenLambdas unitScreenLambdas13 = UnitScreenLambdas.lambda25;
        lambda25 = new T.a_2(-1860482200, unitScreenLambdas13, false);
        UnitScreenLambdas unitScreenLambdas14 = UnitScreenLambdas.lambda26;
        lambda26 = new T.a_2(506553228, unitScreenLambdas14, false);
    }
}
