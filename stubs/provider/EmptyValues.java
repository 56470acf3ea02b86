// Stand-in for Firebase components' OptionalProvider empty markers.
package provider;

public final class EmptyValues {
    public static final Object PLACEHOLDER = new Object();
}
