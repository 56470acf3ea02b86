// Stands in for Glance's SizeMode.Exact (the names are shifted): one composition per size the host
// reports.
package widget;

public class WidgetSizeModeResponsive extends WidgetSizeMode {
}
