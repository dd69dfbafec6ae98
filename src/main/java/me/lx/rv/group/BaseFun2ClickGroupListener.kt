package me.lx.rv.group

/**
 * For child click listener
 */
abstract class BaseFun2ClickGroupListener<in G : Any, out T : Any> : ClickGroupListener {

    /**
     * Here the item may be null, unlike BaseFun1ClickGroupListener.clickGroup.
     */
    abstract fun clickGroup(item: G?, flag: Int)
}
