/*
 * Push service subclass that takes all its behaviour from the push SDK's PushService.
 */
package com.lanletix.push

import com.igexin.sdk.PushService

class MyAppPushService :PushService() {

}
