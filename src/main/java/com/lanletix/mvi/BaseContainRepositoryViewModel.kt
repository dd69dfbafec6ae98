/*
 * Builds a view model's repository by reflection during construction, from the type arguments its
 * class passes to its direct superclass. If the argument is plain BaseRepository, no repository
 * type is found, or reflection or a cast fails and is caught, the shared emptyRepository is used.
 * Only a real repository instance gets the view model as its scope provider.
 */
package com.lanletix.mvi

import java.lang.reflect.ParameterizedType

/**
 * 拥有 "网络请求仓库" 的 ViewModel
 */
abstract class BaseContainRepositoryViewModel<R : BaseRepository> : BaseViewModel() {
    companion object {
        @JvmField
        val emptyRepository = BaseRepository()

        @Suppress("UNCHECKED_CAST")
        fun <R> getNewInstance(obj: Any?): R {
            try {
                //通过反射，获取泛型的实例
                if (obj != null) {
                    // Only the direct superclass is read; if it isn't parameterized, this cast
                    // throws ClassCastException and emptyRepository comes back.
                    val actualTypeArguments = (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
                    //优先查找子类型是R的
                    var c: Class<*>? = null

                    for (type in actualTypeArguments) {
                        //不进行初始化
                        if (type == BaseRepository::class.java) {
                            return emptyRepository as R
                        }
                        val cs: Class<*> = type as Class<*>
                        if (BaseRepository::class.java.isAssignableFrom(cs)) {
                            // A later matching argument overwrites an earlier one.
                            c = cs
                        }
                    }
                    if (c == null) return emptyRepository as R

                    return c.newInstance() as R
                }
            } catch (e: java.lang.InstantiationException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: ClassCastException) {
                e.printStackTrace()
            }

            return emptyRepository as R
        }
    }

    lateinit var mRepository: R

    private fun initRepos() {
        mRepository = getNewInstance(this)
        if (mRepository != emptyRepository) {
            mRepository.setAutoDisposable(this)
        }
    }

    init {
        // This runs in the base constructor, before any subclass initializer.
        initRepos()
    }
}
