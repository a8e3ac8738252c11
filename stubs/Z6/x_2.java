// Stand-in for kotlin-reflect's Java element under its minified name.
package Z6;

public interface x_2 {
}
