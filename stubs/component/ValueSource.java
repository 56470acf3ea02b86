// Stand-in for Firebase components' Provider (only its type is used here).
package component;

public interface ValueSource {
}
