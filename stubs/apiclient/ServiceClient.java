// Stand-in for Play services' GmsClient: hands out its connected service (q = getService).
package apiclient;

public class ServiceClient {
    private final Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
