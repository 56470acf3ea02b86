// Stand-in for the vendor OpenID SDK's cache of one id kind: its value, expiry and provider query.
package cache;

public final class OpenIdCache {
    public Object value;
    public long expiresAt;
    public final Object queryArg;

    public OpenIdCache(Object queryArg) {
        this.queryArg = queryArg;
    }
}
