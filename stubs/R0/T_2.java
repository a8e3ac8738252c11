// Stand-in for Compose's TypefaceResult under its minified name: a says whether it may be cached.
package R0;

public interface T_2 {
    boolean a();
}
