// Stand-in for Play services' client store behind the API manager (only created here).
package clientconfig;

public final class ClientStore {
}
