// Stand-in for the Play services client options passed along with a request.
package clientapi;

public class ClientOptions {
}
