// Stand-in for a Compose callback adapter under a readable name: hands an int on to a one-argument function.
package adapters;

public final class ValueCallback {
    public final int id;
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    public ValueCallback(int id, kotlin.jvm.functions.Function1<Object, ?> target) {
        this.id = id;
        this.target = target;
    }

    public void invoke(int value) {
        target.invoke(value);
    }
}
