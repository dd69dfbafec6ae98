/*
 * Turns recycle data into display text: a recycle way code becomes its label, and separate address
 * parts become one space-joined string. Both are stateless companion functions.
 */
package com.lanletix.work.recycle

class RecycleUtils {
    companion object {
        /**
         * 回收方式
         * @param way
         * @return
         *  TERMINATIO :  末端直返,
         *  POSTMAN: 快递返箱,
         *  BRANCH: 分仓回收,
         *  CENTRE: 中心仓自提,
         */
        @JvmStatic
        fun getRecycleWayByEnum(way: String?): String {
            // Only exact, case-sensitive matches of the four codes produce a label; null or any
            // other string gives an empty string.
            when (way) {
                "CENTRE" -> {
                    return "中心仓自提"
                }
                "BRANCH" -> {
                    return "分仓回收"
                }
                "TERMINATIO" -> {
                    return "末端直返"
                }
                "POSTMAN" -> {
                    return "快递返箱"
                }
                else -> return ""
            }
        }


        //   拼接地址
        fun getInjectAddress(province: String?, city: String?, county: String?, street: String?, address: String?): String {
            // Null parts are skipped. A space goes before city, county or street only when the
            // part just before it is non-null, while address always gets a leading space: ("P",
            // "C", null, null, "X") gives "P C X".
            val stringBuilder = StringBuilder()
            if (province != null) {
                stringBuilder.append(province)
            }
            if (city != null) {
                if (province != null) {
                    stringBuilder.append(" ")
                }
                stringBuilder.append(city)
            }
            if (county != null) {
                if (city != null) stringBuilder.append(" ")
                stringBuilder.append(county)
            }
            if (street != null) {
                if (county != null) stringBuilder.append(" ")
                stringBuilder.append(street)
            }
            if (address != null) {
                stringBuilder.append(" ")
                stringBuilder.append(address)
            }
            return stringBuilder.toString()
        }
    }

}
