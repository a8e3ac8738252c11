// Stand-in for a text model under a readable name: its texts.
package texts;

public interface TextModel {
    java.util.List<?> getTexts();
}
