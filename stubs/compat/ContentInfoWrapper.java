// Stand-in for androidx ContentInfoCompat over its delegate.
package compat;

import delegates.Delegate;

public class ContentInfoWrapper {
    public final Delegate delegate;

    public ContentInfoWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
