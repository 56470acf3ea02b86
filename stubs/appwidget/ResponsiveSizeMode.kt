// Stands in for Glance's SizeMode.Responsive: the widget is composed once for each of [sizes].
package appwidget

import geometry.WidgetSize
import unit.Size
import widget.WidgetSizeModeExactList

class ResponsiveSizeMode(sizes: Set<Size>) : WidgetSizeModeExactList(sizes.mapTo(LinkedHashSet()) { WidgetSize(it.packedValue) })
