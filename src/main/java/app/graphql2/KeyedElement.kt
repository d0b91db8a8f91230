package app.graphql2

import app.fold.FoldOperation

/**
 * A [Context] made of this single element, identified by its [key].
 */
interface KeyedElement : Context {
    /**
     * Removing this element's own key leaves an empty context; any other key returns it unchanged.
     */
    override fun minusKey(key: Context.Key<*>): Context {
        return if (this.key == key) EmptyContext else this
    }

    override fun fold(initial: Context, operation: FoldOperation): Any? {
        return operation.invoke(initial, this)
    }

    /**
     * Unchecked cast: assumes the element stored under Key<T> is a T.
     */
    override fun <T : KeyedElement> get(key: Context.Key<T>): T? {
        return if (this.key == key)
            this as T
        else
            null
    }

    val key: Context.Key<*>
}
