// The draw screen's primary action, as its layout receives it.
package actions;

public interface ActionLambda extends C6.a_2 {
}
