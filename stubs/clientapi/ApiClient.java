// Stand-in for Play services' GmsClient of a second API (the same client as apiclient.ServiceClient).
package clientapi;

import apiclient.ServiceClient;

public class ApiClient extends ServiceClient {
    public ApiClient(Object service) {
        super(service);
    }
}
