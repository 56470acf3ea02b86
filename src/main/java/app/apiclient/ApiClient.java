/*
 * Declares the operations a connectable API client offers: connecting with options and requested
 * scopes, disconnecting an account, reporting readiness, connection state and features, routing
 * connection failures to a listener, and requesting permissions.
 */
package app.apiclient;

import app.core.DispatchingHandler;

import connection.ConnectionOptions;
import connection.PermissionRequest;

import features.Feature;

import java.util.Set;

public interface ApiClient {

    void connect(ConnectionOptions connectionOptions, Set requestedScopes);

    void disconnect(String accountId);

    boolean isReady();

    boolean requiresSignIn();

    Feature[] getFeatures();

    void reset();

    String getEndpoint();

    boolean isConnected();

    Set getRequestedScopes();

    void setConnectionFailedListener(DispatchingHandler listener);

    void requestPermission(PermissionRequest request);

    int getConnectionState();

    void startConnecting();

    boolean isSupported();
}
