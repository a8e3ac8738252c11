/*
 * Wraps the two AnimatedVisibilityContent instances in TransitionSpec objects with fixed keys, so
 * callers can share them.
 */
package grid;

import composable.TransitionSpec;

// Shared composable content providers
public abstract class GridComposables {
    public static final TransitionSpec ContentOne = new TransitionSpec(AnimatedVisibilityContent.FirstContent, false, -1958257318);
    public static final TransitionSpec ContentTwo = new TransitionSpec(AnimatedVisibilityContent.SecondContent, false, 1570475381);
}
