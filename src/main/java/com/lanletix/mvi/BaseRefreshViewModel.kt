/*
 * Refresh-list base whose repository stays the shared empty BaseRepository.
 */
package com.lanletix.mvi

abstract class BaseRefreshViewModel<I : Any> : BaseRefreshAndRepositoryModel<BaseRepository, I>()
