package app.requests;

/**
 * Builder of a CreateRequest: untyped fields that the request casts.
 */
public class OpenIdHelper {
    /**
     * All fields are untyped; a value of the wrong type fails when the request casts it.
     */
    public Object name;
    public Object label;
    public Object width;
    public Object height;
    public Object timestamp;
    public Object config;
}
