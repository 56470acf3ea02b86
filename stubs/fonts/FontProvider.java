// Stands in for Compose's FontFamilyResolverImpl: a font resolver over a platform font loader and
// the resolve interceptor.
package fonts;

public final class FontProvider implements FontResolver {
    public final tasks.TaskRunner loader;
    public final ResolverConfig interceptor;

    public FontProvider(tasks.TaskRunner loader, ResolverConfig interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
