// Stand-in for Kotlin's kotlin.reflect.KVariance under its minified name.
package K6;

public enum y_2 {
    INVARIANT,
    IN,
    OUT
}
