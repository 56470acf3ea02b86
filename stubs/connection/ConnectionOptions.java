// Stand-in for Play services' IAccountAccessor as a client's connect() takes it (only its type is used here).
package connection;

public interface ConnectionOptions {
}
