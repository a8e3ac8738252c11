// Stand-in for kotlinx.coroutines.Job under the readable name states.Job.
package states;

public interface Job extends X7.Job {
}
