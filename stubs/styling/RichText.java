// Stands in for Compose's AnnotatedString: the text with its span, paragraph and other annotations.
package styling;

import java.util.List;

public final class RichText {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public RichText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
