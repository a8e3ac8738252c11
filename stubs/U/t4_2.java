// Stand-in for Material3's Typography under its minified name.
package U;

public class t4_2 {
}
