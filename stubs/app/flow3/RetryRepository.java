// Stand-in for a Compose animation holder under the readable name app.flow3.RetryRepository: its animatable and base value.
package app.flow3;

public final class RetryRepository {
    public final app.filters.FilterRunner runner;
    public final long base;

    public RetryRepository(app.filters.FilterRunner runner, long base) {
        this.runner = runner;
        this.base = base;
    }
}
