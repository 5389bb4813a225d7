/*
 * Builds, once during class initialization, a static b_2 holder around each shared lambda instance
 * for the labels, icons and spacers defined in this package. Callers read these ready-made fields
 * rather than creating holders. Each holder is filled before its field is assigned, so the fields
 * hold set-up objects once initialization ends.
 */
package app.practice;

import h1.b_2;

public final class AuthComposables {
    public static final AuthComposables INSTANCE = new AuthComposables();
    public static b_2 phoneLabelLambda;
    public static b_2 accountIconLambda;
    public static b_2 spacerLambda;
    public static b_2 codeLabelLambda;
    public static b_2 codeIconLambda;
    public static b_2 spacerLambda2;

    static {
        PhoneLabel phoneLabel = PhoneLabel.INSTANCE;
        // Each holder gets its own fixed int key together with false and null. It receives its
        // lambda through g before being published to its field.
        b_2 phoneLabelImpl = new b_2(1001547172, false, null);
        phoneLabelImpl.g(phoneLabel);
        AuthComposables.phoneLabelLambda = phoneLabelImpl;
        AccountIcon accountIcon = AccountIcon.INSTANCE;
        b_2 accountIconImpl = new b_2(-757907803, false, null);
        accountIconImpl.g(accountIcon);
        accountIconLambda = accountIconImpl;
        // Both spacer holders wrap lambdas whose invoke draws nothing.
        Spacer spacer = Spacer.INSTANCE;
        b_2 spacerImpl = new b_2(-547297290, false, null);
        spacerImpl.g(spacer);
        spacerLambda = spacerImpl;
        CodeLabel codeLabel = CodeLabel.INSTANCE;
        b_2 codeLabelImpl = new b_2(1634503387, false, null);
        codeLabelImpl.g(codeLabel);
        codeLabelLambda = codeLabelImpl;
        CodeIcon codeIcon = CodeIcon.INSTANCE;
        b_2 codeIconImpl = new b_2(-1279580260, false, null);
        codeIconImpl.g(codeIcon);
        codeIconLambda = codeIconImpl;
        Spacer2 spacer2 = Spacer2.INSTANCE;
        b_2 spacer2Impl = new b_2(-746340179, false, null);
        spacer2Impl.g(spacer2);
        spacerLambda2 = spacer2Impl;
    }
}
