/*
 * Empty class with no members, typed as the barcode result's page item.
 */
package com.lanletix.work.recon.vo

class ReconBarCodePageItemVo
