// Stand-in for Firebase components' ComponentContainer: looks a dependency up by class.
package components;

public interface ServiceLookup {
    Object get(Class type);
}
