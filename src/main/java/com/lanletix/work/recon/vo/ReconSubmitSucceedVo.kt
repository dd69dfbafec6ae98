/*
 * Carries only the success flag of a recon submit.
 */
package com.lanletix.work.recon.vo

class ReconSubmitSucceedVo {
    var isOk : Boolean = false
}
