/*
 * Holds four group indices, a count and four nullable ReconScanGroupDto references as mutable
 * state that clear() returns to the initial values; toString() reports the indices and
 * toGroupString() reports which groups are set.
 */
package com.lanletix.work.recon.dto

class ForEachInfoDto {
  /**
   * Each index starts at -1, which clear() restores.
   */
  var placeGroupIndex: Int = -1
  var modelTitleIndex: Int = -1
  var modelCountIndex: Int = -1
  var shipSnGroupIndex: Int = -1
  var placeGroupCount = 0
  var placeGroup: ReconScanGroupDto? = null

  var modelTitleGroup: ReconScanGroupDto? = null
  var modelCountGroup: ReconScanGroupDto? = null
  var shipSnGroup: ReconScanGroupDto? = null


  fun clear() {
    modelTitleIndex = -1
    modelCountIndex = -1
    placeGroupIndex = -1
    shipSnGroupIndex = -1
    placeGroupCount = 0
    placeGroup = null
    modelTitleGroup = null
    modelCountGroup = null
    shipSnGroup = null
  }

  override fun toString(): String {
    return "ForEachInfoDto(placeGroupIndex=$placeGroupIndex, modelTitleIndex=$modelTitleIndex, modelCountIndex=$modelCountIndex, shipSnGroupIndex=$shipSnGroupIndex)"
  }

  /**
   * Shows only whether each group reference is non-null, never its contents.
   */
  fun toGroupString(): String {
    return "ForEachInfoDto(不为空placeGroup=${placeGroup != null}" +
            ",  modelTitleGroup=${modelTitleGroup != null}" +
            ", modelCountGroup=${modelCountGroup != null}" +
            " ,shipSnGroup=${shipSnGroup != null}"
  }


}
