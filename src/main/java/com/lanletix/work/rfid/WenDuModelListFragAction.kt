/*
 * Actions on a recommended model list screen: choosing an item, viewing its details, or
 * continuing.
 */
package com.lanletix.work.rfid

sealed class WenDuModelListFragAction {
    class Item(
            var mode: String
    ) : WenDuModelListFragAction()

    class LookModelDetail//查看安全温度嵌套列表推荐型号详情
    (var mode: String) : WenDuModelListFragAction()

    class NextStep :
        WenDuModelListFragAction()
}
