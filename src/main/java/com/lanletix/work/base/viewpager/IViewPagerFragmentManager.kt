/*
 * Declares an empty marker interface that has no members.
 */
package com.lanletix.work.base.viewpager

interface IViewPagerFragmentManager
