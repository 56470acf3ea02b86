package app.apiclient;

import android.os.Looper;

import clientconfig.ClientStore;

/**
 * Holds the ClientStore that backs client lookups; the looper passed in is not kept.
 */
public final class ClientHub {
    /**
     * Shared instance bound to a fresh ClientStore and the main looper.
     */
    public static final ClientHub DEFAULT = new ClientHub(new ClientStore(), Looper.getMainLooper());
    public final ClientStore backend;

    /**
     * Initializes a new instance of the {@link ClientHub} class.
     *
     * @param store The {@link ClientStore} instance to use.
     * @param looper The {@link Looper}; it is not retained.
     */
    public ClientHub(ClientStore store, Looper looper) {
        this.backend = store;
    }
}
