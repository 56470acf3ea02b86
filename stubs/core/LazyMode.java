// Stands in for kotlin.LazyThreadSafetyMode.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
