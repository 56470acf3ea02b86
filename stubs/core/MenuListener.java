// Stand-in for androidx.core's MenuProvider.
package core;

public interface MenuListener {
}
