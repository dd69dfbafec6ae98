/*
 * Wraps a nullable list of outbound list items.
 */
package com.lanletix.work.chuku.vo

class ChuKuListVo {
    var list :  ArrayList<ChuKuListItemVo>?= null
}
