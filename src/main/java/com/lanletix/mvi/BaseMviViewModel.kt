package com.lanletix.mvi

/**
 * Base of the MVI screens' view models: holds the screen's repository R (mRepository), created
 * from the type argument.
 */
abstract class BaseMviViewModel<R : BaseRepository> : BaseContainRepositoryViewModel<R>()
