/*
 * Empty class with no members, the element type of the barcode result's stock list.
 */
package com.lanletix.work.recon.vo

class ReconBarCodeStockListVo
