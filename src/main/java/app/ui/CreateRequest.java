/*
 * Immutable value holder built once from an OpenIdHelper builder, copying its six fields with
 * casts.
 */
package app.ui;

import app.requests.OpenIdHelper;

public final class CreateRequest {
    public final Float height;
    public final String label;
    public final String name;
    public final RequestConfig config;
    public final Float width;
    public final Long timestamp;

    public CreateRequest(OpenIdHelper builder) {
        // Each cast throws ClassCastException if the builder field holds another type; nulls pass
        // through unchanged.
        this.name = (String) builder.name;
        this.label = (String) builder.label;
        this.width = (Float) builder.width;
        this.height = (Float) builder.height;
        this.timestamp = (Long) builder.timestamp;
        this.config = (RequestConfig) builder.config;
    }
}
