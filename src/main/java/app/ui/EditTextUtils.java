/*
 * Returns true when the EditText's input type is any non-zero value.
 */
package app.ui;

import android.widget.EditText;

public abstract class EditTextUtils {
    public static boolean hasInputType(EditText editText){
        return (editText.getInputType() != 0);
    }
}
