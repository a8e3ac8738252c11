// Stand-in for Compose's AnimationScope under its minified name: e the value state, a the converter (b to vector), f the velocity, a() cancels.
package t;

public class n_2 {
    public final X.h1_2 e;
    public final Converter a;
    public Object f;
    public boolean running = true;

    public n_2(X.h1_2 value, Converter converter, Object velocity) {
        this.e = value;
        this.a = converter;
        this.f = velocity;
    }

    /** Cancels the animation. */
    public void a() {
        running = false;
    }

    /** The converter: b maps a vector to its value. */
    public static final class Converter {
        public final C6.k_2 b;

        public Converter(C6.k_2 b) {
            this.b = b;
        }
    }
}
