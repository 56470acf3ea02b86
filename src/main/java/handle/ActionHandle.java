package handle;

/**
 * The type of the widget-action receiver's companion object.
 */
public final class ActionHandle {
}
