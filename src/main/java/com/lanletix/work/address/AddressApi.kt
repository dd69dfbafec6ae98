package com.lanletix.work.address

class AddressApi {

    companion object{

        /**
         * The base URL already ends in a query string holding the key, so callers add further
         * parameters through the HttpUrl builder instead of concatenating.
         */
        const val rawUrl = "https://restapi.amap.com/v3/config/district" + "?" + "key=" + "YOUR_AMAP_KEY"

    }
}
