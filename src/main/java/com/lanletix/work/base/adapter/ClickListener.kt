package com.lanletix.work.base.adapter

/**
 * Empty listener, helper for event type.
 * 空监听者接口
 */
interface ClickListener
