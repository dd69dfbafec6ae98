package com.lanletix.work.base.viewmodel

/**
 * Open base that adds nothing to LifecycleViewModel's owner tracking.
 */
open class BaseLifeViewModel : LifecycleViewModel()
