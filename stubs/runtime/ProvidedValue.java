// Stand-in for Compose's ProvidedValue under a readable name (X.A0_2 is the class).
package runtime;

public interface ProvidedValue {
}
