package widget;

/** Stands in for Glance's SizeMode.Exact (the names are shifted): one composition per size the host reports. */
public class WidgetSizeModeResponsive extends WidgetSizeMode {
}
