/*
 * Builds one address string from up to five optional parts, skipping each null part and putting
 * single spaces between the parts it keeps. A part is preceded by a space only when the part right
 * before it is non-null, while address always gets a leading space. For example, ("A", "B", "C",
 * "D", "E") gives "A B C D E".
 */
package com.lanletix.work.ruku

class RukuUtils {
    companion object {
        /**
         * 获取用于入库传送是出库地址
         *
         * @param province 广东省
         * @param city 广州
         */
        fun getInjectAddress(
            province: String?,
            city: String?,
            county: String?,
            street: String?,
            address: String?
        ): String {
            val sb = StringBuilder()
            if (province != null) {
                sb.append(province)
            }
            if (city != null) {
                if (province != null) {
                    sb.append(" ")
                }
                sb.append(city)
            }
            if (county != null) {
                if (city != null) {
                    sb.append(" ")
                }
                sb.append(county)
            }
            if (street != null) {
                if (county != null) {
                    sb.append(" ")
                }
                sb.append(street)
            }
            if (address != null) {
                sb.append(" ").append(address)
            }
            return sb.toString()
        }
    }

}
