package com.lanletix.work.recon.vo

/**
 * Declares no fields; it is the element type of ReconDetailVo.reconPages.
 */
class ReconPersonListItemVo
