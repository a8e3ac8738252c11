// Stand-in for kotlin-reflect's KotlinType under its minified name (H0: its argument projections).
package I7;

public interface A_2 {
    java.util.List H0();
}
