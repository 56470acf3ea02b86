// Stands in for Glance's Action.
package x2;

public interface g {
}
