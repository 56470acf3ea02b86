// Stand-in for a Firebase/ML Kit logging options value (enableFirelog, firelogEventType set).
package clientconfig;

public final class ClientSettings {
}
