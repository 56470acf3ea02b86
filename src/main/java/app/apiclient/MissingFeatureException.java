/*
 * UnsupportedOperationException subclass that holds a Feature; its message is "Missing " plus
 * String.valueOf(feature), so a null feature gives "Missing null".
 */
package app.apiclient;

import features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
