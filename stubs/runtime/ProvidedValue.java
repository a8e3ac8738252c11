// Stand-in for Compose's ProvidedValue under the readable name runtime.ProvidedValue (the value is an X.A0_2).
package runtime;

public interface ProvidedValue {
}
