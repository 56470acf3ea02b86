/*
 * Abstract hooks for a text field: adjusting its input filter array, reading and setting all-caps,
 * switching single-line mode, and wrapping its transformation method.
 */
package app.support2;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class TextFieldDelegate {
    public abstract InputFilter[] filterInputs(InputFilter[] inputFilterArr);

    public abstract boolean isAllCapsEnabled();

    public abstract void setAllCaps(boolean z);

    public abstract void setSingleLine(boolean z);

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);
}
