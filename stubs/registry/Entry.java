// Stand-in for an entry handed out by a registry lookup (type only).
package registry;

public interface Entry {
}
