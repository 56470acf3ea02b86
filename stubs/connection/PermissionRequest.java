// Stand-in for Play services' sign-out callbacks of a client (only its type is used here).
package connection;

public interface PermissionRequest {
}
