/*
 * States MainActivity.render handles; TopSearch carries the entered search keyword.
 */
package com.lanletix.work.main

sealed class MainState {
    class TopSearch(var keyword: String) : MainState()

}
