// Stand-in for Compose's MutableLongState under the name the throttle job gives its delay.
package composer;

public interface TimerHandle {
}
