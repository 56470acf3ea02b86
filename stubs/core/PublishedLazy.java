// Stands in for kotlin.SafePublicationLazyImpl.
package core;

/**
 * Only holds its fields and never computes the value, unlike Kotlin's version, whose getter runs
 * the initializer.
 */
public final class PublishedLazy implements LazyValue {
    public volatile runtime.TypedLambda initializer;
    public volatile Object value = Uninitialized.INSTANCE;
}
