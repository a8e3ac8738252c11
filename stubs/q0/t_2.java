// Stand-in for Compose's ColorProducer under its minified name: the text colour, read when drawn (the host draws none).
package q0;

public interface t_2 {
}
