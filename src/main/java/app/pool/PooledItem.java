package app.pool;

/** Element type of {@link ObjectPool}'s release. */
public interface PooledItem {
}
