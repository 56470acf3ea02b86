// Stand-in for a Firebase component built over the FirebaseApp.
package providers;

import container.AppContainer;

public final class ProviderChain {
    public ProviderChain(AppContainer app) {
    }
}
