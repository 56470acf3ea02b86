// Stands in for Glance's SizeMode, how a widget's content is sized.
package widget;

public abstract class WidgetSizeMode {
}
