// Stand-in for kotlin-reflect's class cache entry under its minified name.
package i;

public interface c_2 {
}
