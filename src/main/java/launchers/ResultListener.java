// The activity handed with failures to their reporting jobs (b.r_2 is one), under the name the loaders pass it.
package launchers;

public interface ResultListener extends app.callback.Callback {
}
