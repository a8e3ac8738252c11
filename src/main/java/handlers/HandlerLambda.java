// The draw screen's secondary action, as its layout receives it.
package handlers;

public interface HandlerLambda extends C6.a_2 {
}
