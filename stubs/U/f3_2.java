// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its minified name.
package U;

public interface f3_2 {
}
