// Stand-in for Coil's drawable decoder under its minified name: c the context, b the options (d its size).
package B8;

public final class c_2 {
    public final android.content.Context c;
    public final Options b;

    public c_2(android.content.Context context, t2.h_2 size) {
        this.c = context;
        this.b = new Options(size);
    }

    public static final class Options {
        public final t2.h_2 d;

        Options(t2.h_2 size) {
            this.d = size;
        }
    }
}
