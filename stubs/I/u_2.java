// Stand-in for Compose foundation's text input config under its minified name: c on edit, d on IME action, e the value, f the options.
package I;

public class u_2 {
    public Object c;
    public Object d;
    public S0.C_2 e;
    public S0.o_2 f;
}
