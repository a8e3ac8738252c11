// Stand-in for Compose's PrefetchScheduler under the name app.layout uses (nothing is prefetched here).
package app.layout;

public class g0_2 {
}
