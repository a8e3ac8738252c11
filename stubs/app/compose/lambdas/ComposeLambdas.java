// Stand-in for Compose's rememberSaveable under a readable name: hands on to saveable.ComposeRemember.
package app.compose.lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Object rememberState(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return saveable.ComposeRemember.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
