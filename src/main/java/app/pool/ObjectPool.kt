package app.pool

/**
 * A simple fixed-capacity stack-based object pool.
 *
 * The constructor taking a size checks returned objects against null,
 * the no-argument one holds 256 objects without that check.
 */
class ObjectPool<T : Any> {

    @JvmField
    var poolSize = 0

    @JvmField
    val mode: Int

    @JvmField
    val pool: Array<Any?>

    /**
     * @param maxPoolSize Maximum number of objects in the pool (must be > 0)
     */
    constructor(maxPoolSize: Int) {
        mode = 1
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    constructor() {
        mode = 0
        pool = arrayOfNulls(256)
    }

    /**
     * Acquires an object from the pool.
     * Returns null if the pool is empty.
     */
    fun acquire(): T? {
        return when (mode) {
            0 -> if (poolSize > 0) pop(false) else null
            else -> if (poolSize > 0) pop(true) else null
        }
    }

    /**
     * Returns an object to the pool for reuse.
     * Silently discards if pool is full.
     */
    fun release(instance: PooledItem) {
        if (poolSize < pool.size) {
            push(instance)
        }
    }

    /**
     * Adds an instance to the pool unless the pool is full.
     * @return true if added, false if pool is full
     * @throws IllegalStateException if instance already in pool
     */
    fun add(instance: Any): Boolean {
        check(!pool.any { it === instance }) { "Already in the pool!" }
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    private fun pop(checked: Boolean): T? {
        val index = poolSize - 1
        val instance = if (checked) pool[index] as T else pool[index] as T?
        pool[index] = null
        poolSize = index
        return instance
    }

    private fun push(instance: Any) {
        pool[poolSize] = instance
        poolSize++
    }
}
