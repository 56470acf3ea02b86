// Stand-in for a lookup of registry entries by index.
package registry;

public interface EntryLookup {
    Entry get(int index);
}
