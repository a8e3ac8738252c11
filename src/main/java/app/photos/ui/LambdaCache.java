/*
 * Builds seven static f0.b_2 wrappers once, at class initialization. Each pairs a shared
 * TextLambda or ScreenLambda variant with false and a fixed integer key. Because the variants are
 * singletons, callers reading any field get the same wrapper and lambda every time.
 */
package app.photos.ui;

// Composable lambda singletons, each bound to its group key.
public abstract class LambdaCache {
    public static final f0.b_2 lambda0;
    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;
    public static final f0.b_2 lambda3;
    public static final f0.b_2 lambda4;
    public static final f0.b_2 lambda5;
    public static final f0.b_2 lambda6;

    static {
        // The variant chosen here decides which renderContent branch each field runs. For example,
        // lambda4 wraps TextLambda variant 2, which takes that class's default branch.
        TextLambda text0 = TextLambda.variant0;
        lambda0 = new f0.b_2(text0, false, -1173523117);
        ScreenLambda screen0 = ScreenLambda.variant0;
        lambda1 = new f0.b_2(screen0, false, -432646807);
        ScreenLambda screen1 = ScreenLambda.variant1;
        lambda2 = new f0.b_2(screen1, false, -564970552);
        TextLambda text1 = TextLambda.variant1;
        lambda3 = new f0.b_2(text1, false, -1702818097);
        TextLambda text2 = TextLambda.variant2;
        lambda4 = new f0.b_2(text2, false, 1118051972);
        ScreenLambda screen2 = ScreenLambda.variant2;
        lambda5 = new f0.b_2(screen2, false, 1357015093);
        ScreenLambda screen3 = ScreenLambda.variant3;
        lambda6 = new f0.b_2(screen3, false, 1992716652);
    }
}
