package me.lx.rv

import androidx.databinding.ObservableList
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * 弱引用，防止内存泄露
 * 当 Adapter 被回收后，取消其对 ObservableList 的监听注册
 */
class AdapterReferenceCollector {
    /**
     * 引用对列，当弱引用的 Adapter 被系统收回的时候
     * 对应的引用会被扔进这个 queue 中，然后被 PollReferenceThread 线程获取到
     * PollReferenceThread 线程获取到后取消对于 items 的注册
     */
    companion object {
        /**
         * Shared by every AdapterRef; drained by the polling thread.
         */
        private val QUEUE = ReferenceQueue<Any>()

        private var sThread: PollReferenceThread? = null // 单个线程
        /**
         * 创建新的弱引用，创建新的弱引用的同时，也会确保引用清除线程在运行
         */
        fun <T, A : BindingCollectionAdapter<T>> createRef(
            adapter: A,
            items: ObservableList<T>,
            callback: ObservableList.OnListChangedCallback<ObservableList<T>>
        ): WeakReference<A> {
            // 线程不存在或已结束时，启动新的引用轮询线程
            if (sThread == null || !sThread!!.isAlive) {
                // An ended thread cannot be started again, so a new one replaces it.
                sThread = PollReferenceThread()
                sThread!!.start()
            }
            // The caller must keep this reference reachable; an unreachable Reference is never
            // enqueued, so unregister would not run.
            return AdapterRef(adapter, items, callback)
        }
        /**
         * 引用清除线程
         */
        class PollReferenceThread : Thread() {
            override fun run() {
                while (true) {
                    try {
                        // 这个 queue 直到可以从 queue 中返回一个新的引用，否则一直阻塞
                        val reference = QUEUE.remove()
                        // 当可以从 queue 中取到元素的时候，那么当前 Reference 中弱引用的元素已被回收，这个 Reference 已经无效
                        // 所以在这里自定义的 Reference 中反注册对于 items 的监听
                        if (reference is AdapterRef<*, *>) {
                            reference.unregister()
                        }
                    } catch (e: InterruptedException) {
                        // 线程被中断时结束
                        break
                    }
                }
            }
        }
        /**
         * 自己实现的弱引用对象
         */
        class AdapterRef<T, A : BindingCollectionAdapter<T>>(
            referent: A, private val items: ObservableList<T>,
            private val callback: ObservableList.OnListChangedCallback<ObservableList<T>>
        ) : WeakReference<A>(referent, QUEUE) {
            // 反注册
            fun unregister() {
                // items and callback are held strongly so removal still works after the adapter is
                // collected.
                items.removeOnListChangedCallback(callback)
            }
        }
    }
}
