// The compare slide's labels over the before-after image (shared composable lambdas): "Before" and "After".
package app.collect;

public final class SpringPresets {
    public static final f0.b_2 fastSpring = new f0.b_2((C6.o_2) (scope, composer, changed) -> {
        app.sheet.HomeNodes.text(composer, "Before");
        return p6.o_2.a;
    }, false, -1307467052);
    public static final f0.b_2 slowSpring = new f0.b_2((C6.o_2) (scope, composer, changed) -> {
        app.sheet.HomeNodes.text(composer, "After");
        return p6.o_2.a;
    }, false, 1722283131);

    private SpringPresets() {
    }
}
