package app.util

/**
 * Supplies an iterator over the given array.
 */
class ArrayIteratorFactory(val values: Array<Any?>) : () -> Any? {

    override operator fun invoke() = values.iterator()
}
