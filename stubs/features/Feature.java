// Stand-in for Play services' Feature: a named API feature a client can offer.
package features;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
