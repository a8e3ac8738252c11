// Stand-in for kotlin-reflect's TypeProjection under its minified name: d star, b type, c variance.
package I7;

public interface c0_2 {
    boolean d();

    A_2 b();

    Enum c();
}
