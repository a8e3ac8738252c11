// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its readable name.
package D6;

public class FloatRef extends w_2 {
    public float element;
}
