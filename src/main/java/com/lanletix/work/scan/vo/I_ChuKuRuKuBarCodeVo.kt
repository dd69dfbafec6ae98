/*
 * Empty open base that both the outbound and inbound barcode result classes extend.
 */
package com.lanletix.work.scan.vo

open class I_ChuKuRuKuBarCodeVo
