// Stands in for Compose's Updater.set: applies setter to the node being emitted.
package runtime;

public class Updater {
    public static void set(ComposeScope composer, Object setter, Object value) {
        WidgetHost.set(composer, setter, value);
    }
}
