// Stand-in for Play services' Result (only its type is used here).
package features;

public interface Result {
}
