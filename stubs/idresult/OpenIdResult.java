// Stand-in for the vendor OpenID SDK's provider answer: the id, its expiry and a result code (1000 = ok).
package idresult;

public final class OpenIdResult {
    public Object value;
    public long expiresAt;
    public int code;
}
