// Stands in for Glance's SizeMode.Single (the names are shifted): one composition at the minimum
// size.
package widget;

public class WidgetSizeModeExact extends WidgetSizeMode {
}
