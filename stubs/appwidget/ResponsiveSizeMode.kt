package appwidget

import unit.Size

/** Stands in for Glance's SizeMode.Responsive: the widget is composed once for each of [sizes]. */
class ResponsiveSizeMode(val sizes: Set<Size>)
