// Stands in for Glance's SizeMode.Responsive: the widget is composed once for each of [sizes].
package appwidget

import unit.Size

class ResponsiveSizeMode(val sizes: Set<Size>)
