// Stands in for the host-side methods of the camera plugin's Pigeon apis: a call by method name with
// the arguments Dart sent; what it returns is the reply.
package camera;

import java.util.List;

public interface PigeonApi {
    Object call(String method, List arguments) throws Exception;
}
