// The activity handed with failures to their reporting jobs (b.r_2 is one).
package app.callback;

public interface Callback extends handling.ErrorHandler {
}
