// Stand-in for the confetti library's timing setting under its minified name.
package K2;

public class a_2 {
}
