// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.Job (callers store it where a Deferred is held).
package coroutines;

public interface Job extends Deferred {
}
