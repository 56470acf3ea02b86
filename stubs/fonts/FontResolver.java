package fonts;

/** Stands in for Compose's FontFamily.Resolver. */
public interface FontResolver {
}
