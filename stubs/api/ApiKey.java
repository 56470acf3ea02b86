// Stand-in for Play services' ApiKey: the key of a client in the API manager.
package api;

public final class ApiKey {
}
