package com.lanletix.work.address

class AddressApi {

    companion object{

        /**
         * The base URL already ends in a query string holding the key, so callers add further
         * parameters through the HttpUrl builder instead of concatenating. The JVM property
         * pda.districtUrl, when set, stands for the district service's address (as pda.baseUrl does for the API).
         */
        val rawUrl get() = (System.getProperty("pda.districtUrl") ?: "https://restapi.amap.com/v3/config/district") + "?" + "key=" + "YOUR_AMAP_KEY"

    }
}
