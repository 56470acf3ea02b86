// Stand-in for a completion callback of the library-loader hook.
package auth;

public interface AuthCallback {
    void complete(Object result);
}
