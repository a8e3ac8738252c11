// Stand-in for kotlin-reflect's KClassImpl data helpers under its minified name: a wraps a class's data.
package N6;

public final class u0_2 {
    public final Object data;

    private u0_2(Object data) {
        this.data = data;
    }

    public static u0_2 a(Object data) {
        return new u0_2(data);
    }
}
