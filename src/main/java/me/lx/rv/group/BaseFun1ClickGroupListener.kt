package me.lx.rv.group

/**
 * For group click listener
 */
abstract class BaseFun1ClickGroupListener<G : Any> : ClickGroupListener {

    /**
     * G is bounded by Any, so implementations receive a non-null group.
     */
    abstract fun clickGroup(group: G)
}
