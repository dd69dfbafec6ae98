package com.lanletix.http.postbody

import androidx.collection.ArrayMap
import com.lanletix.tools.GsonUtils
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Http Post内容请求体
 */
class BaseRequestBody private constructor() : RequestBody() {
    private var mByteCount: Int = 0  //实际大小
    private var mContent: ByteArray? = null //实际内容
    val params = ArrayMap<String, Any?>()  //存储Post请求的key以及value

    private var convertObjToJson: Boolean = false


    override fun contentType(): MediaType? = MediaType.parse(MEDIA_TYPE)
    override fun contentLength(): Long = mByteCount.toLong()
    override fun writeTo(sink: BufferedSink) {
        // Writes nothing, and contentLength() is 0, until complete() has run.
        mContent?.let { sink.write(it, 0, mByteCount) }
    }

    fun complete(): BaseRequestBody {
        // The array mode takes precedence over setObjToJson when both are set.
        var jsonString: String = if (haveArrayJson) { //带数组参数且转换json
            GsonUtils.getJsonForArrayMap(this.params)
        } else if (convertObjToJson) { //当需要直接转化为json格式的对象参数与普通参数一起传参时
            val bodyJsonString_obj = GsonUtils.getJsonForObject(params[key_obj_to_json])
            // The map is serialized without the object key, which stays in params, so complete()
            // and toString() can run again.
            val bodyJsonString_normal = GsonUtils.getJsonForMap(ArrayMap<String, Any?>(params).apply { remove(key_obj_to_json) })
            // Drops the object's closing brace and the map's opening brace: {"a":1} and {"b":2}
            // give {"a":1,"b":2}. With no other params the object is sent as it is.
            if (bodyJsonString_normal == "{}") bodyJsonString_obj else bodyJsonString_obj.substring(0, bodyJsonString_obj.length - 1) + "," + bodyJsonString_normal.substring(
                1,
                bodyJsonString_normal.length
            )
        } else {//当是普通参数部带有对象参数时
            GsonUtils.getJsonForMap(this.params)
        }
        //转化请求参数内容
        mContent = jsonString.toByteArray()
        // Kotlin's toByteArray() encodes as UTF-8, matching the declared charset, so the length is
        // in bytes, not chars.
        mByteCount = mContent!!.size
        return this
    }


    /**
     * set参数对象值,转化为json一并添加到request body中
     */
    fun setObjToJson(value: Any): BaseRequestBody {
        convertObjToJson = true
        params[key_obj_to_json] = value
        return this
    }

    fun putParams(key: String, value: Any?): BaseRequestBody {
        params[key] = value
        return this
    }

    fun getParam(key: String?): Any? {
        return params[key]
    }

    fun removeParam(key: String?): BaseRequestBody {
        params.remove(key)
        return this
    }


    private var haveArrayJson: Boolean = false
    fun setParamsHaveArray(): BaseRequestBody {
        haveArrayJson = true
        return this
    }

    override fun toString(): String {
        complete()
        return String(mContent ?: ByteArray(0))
    }


    companion object {
        private const val key_obj_to_json: String = "key_obj_to_json"

        fun create(): BaseRequestBody = BaseRequestBody()

        private const val MEDIA_TYPE = "application/json; charset=utf-8"
    }
}
