// Stand-in for kotlin-reflect's JavaClass under its minified name.
package i7;

public interface g_2 {
}
