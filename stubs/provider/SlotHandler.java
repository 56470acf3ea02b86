// Stand-in for Firebase components' Deferred.DeferredHandler (only its type is used here).
package provider;

public interface SlotHandler {
}
