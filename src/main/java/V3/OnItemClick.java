// What a tap on a colour row does with the colour's hex code once it is copied (the host shows it).
package V3;

public interface OnItemClick {
    void a(String copied);
}
