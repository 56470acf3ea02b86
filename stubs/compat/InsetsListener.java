// Stand-in for androidx OnApplyWindowInsetsListener.
package compat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets);
}
