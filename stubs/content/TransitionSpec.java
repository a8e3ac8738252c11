// Stand-in for Compose's ComposableLambda type under the name content.TransitionSpec: a composable lambda of 0 to 2 parameters.
package content;

@SuppressWarnings("rawtypes")
public interface TransitionSpec extends C6.Function2, C6.Function3, C6.Function4 {
}
