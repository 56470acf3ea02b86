package collections;

/**
 * Only its class is used here, as the registry key of app.ui.ListExtensionsEncoder.
 */
public final class ListExtensions {
}
