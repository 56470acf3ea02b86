// Stands in for Glance's Dimension.Fill under the name the Kotlin files use as a value.
package dimension

object FillDimension : G2.d_2()
