// Stand-in for Compose text's PlatformTypefaces: builds platform typefaces.
package font;

import android.graphics.Typeface;

import fonts.FontWeight;

public interface FontProvider {
    Typeface createNamed(FontFamilyRequest familyName, FontWeight weight, int style);

    Typeface createDefault(FontWeight weight, int style);
}
