// Stand-in for Compose text's GenericFontFamily: a named family such as "serif".
package font;

public final class FontFamilyRequest {
    public final String name;

    public FontFamilyRequest(String name) {
        this.name = name;
    }
}
