/*
 * Single-method contract for objects that return an array of Feature values.
 */
package app.apiclient;

import features.Feature;

public interface FeatureProvider {
    Feature[] getFeatures();
}
