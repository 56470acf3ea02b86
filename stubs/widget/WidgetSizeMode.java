package widget;

/** Stands in for Glance's SizeMode, how a widget's content is sized. */
public abstract class WidgetSizeMode {
}
