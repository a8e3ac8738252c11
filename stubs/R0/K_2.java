// Stand-in for Compose's ResourceFont under its minified name: a the resource id, b weight, c style, e loading strategy (0 blocking, 1 optional, 2 async).
package R0;

public class K_2 implements q_2 {
    public final int a;
    public final F_2 b;
    public final int c;
    public final int e;

    public K_2(int resId, F_2 weight, int style, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ", loadingStrategy=" + e + ")";
    }
}
