// Stand-in for Compose's Shape under another readable name (the shadow modifiers' shape).
package shape;

public interface PdfShape extends Shape {
}
