/*
 * Wraps a reassignable FragmentActivity as an IManager and declares no members of its own.
 */
package com.lanletix.work.main.manager

import androidx.fragment.app.FragmentActivity

import com.lanletix.mvi.IManager

class MainCarrierManager(private var mActivity: FragmentActivity) : IManager
