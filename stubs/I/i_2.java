// Stand-in for Compose foundation's magnifier animation state under its minified name.
package I;

public final class i_2 {
    public long position;
}
