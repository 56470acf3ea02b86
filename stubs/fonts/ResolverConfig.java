// Stands in for Compose's AndroidFontResolveInterceptor: the system's font weight adjustment.
package fonts;

public final class ResolverConfig {
    public final int fontWeightAdjustment;

    public ResolverConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
