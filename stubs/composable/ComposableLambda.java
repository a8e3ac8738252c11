// Stand-in for Compose's ComposableLambda type under the name composable.ComposableLambda: a composable lambda of 0 to 2 parameters.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends C6.Function2, C6.Function3, C6.Function4 {
}
