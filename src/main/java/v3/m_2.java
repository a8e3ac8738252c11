// The app's choice among a tool's output options (the concrete options are its subclasses).
package v3;

public abstract class m_2 {
}
