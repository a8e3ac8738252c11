/*
 * Marker interface that adds no members to D0.U_2, and CachedMeasureScope implements it.
 */
package app.layout;

public interface IntermediateMeasureScope extends D0.U_2 {
}
