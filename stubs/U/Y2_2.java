// Stand-in for Material3's Shapes under its minified name.
package U;

public class Y2_2 {
}
