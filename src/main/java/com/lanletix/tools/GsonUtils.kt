/*
 * Converts between JSON text and objects with the shared RetrofitClient.gson, so that instance's
 * configuration applies throughout. The map builders walk a SimpleArrayMap by index with keyAt,
 * look each value up by key, and write one flat JsonObject. They differ in how values are stored.
 * getJsonForMap turns every value into a string. getJsonForArrayMap keeps lists as arrays of
 * strings and turns the rest into strings. getJsonForObjAndMap also serializes non-string objects
 * to JSON text before storing them as string properties.
 */
package com.lanletix.tools

import androidx.collection.SimpleArrayMap

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.lanletix.http.RetrofitClient

/*
 * Gson的解析封装类
 *
 */
object GsonUtils {
    /**
     * 将JSON数据转换成任意类型的对象
     *
     * @param jsonText
     * json消息体
     * @param classOfT
     * 类对象
     * @return 任意类型的对象
     * @throws JsonSyntaxException
     */
    @Throws(JsonSyntaxException::class)
    fun <T> getObjectForJson(jsonText: String?, classOfT: Class<T>?): T {
        return RetrofitClient.gson.fromJson(jsonText, classOfT)
    }

    /**
     * 获取gson的字符串
     */
    fun getJsonForMap(mapParams: SimpleArrayMap<String, Any?>): String {
        val jsonObject = JsonObject()
        for (i in 0 until mapParams.size()) {
            val key = mapParams.keyAt(i)
            // Every property becomes a JSON string. For example, the number 5 becomes "5", and a
            // null value becomes "null".
            jsonObject.addProperty(key, mapParams[key].toString())
        }
        return RetrofitClient.gson.toJson(jsonObject)
    }

    /**
     * 获取gson的字符串
     */
    fun getJsonForObject(obj: Any?): String {
        return RetrofitClient.gson.toJson(obj)
    }

    /**
     * 获取gson的字符串
     *
     * 无法预知 map.addProperty(key: String?, value: Object?)，的value
     */
    fun getJsonForObjAndMap(mapParams: SimpleArrayMap<String, Any?>): String {
        val jsonObject = JsonObject()
        for (i in 0 until mapParams.size()) {
            val key = mapParams.keyAt(i)
            val value = mapParams[key]
            if (value is List<*>) {
                val jsonArrayTag = JsonArray()//数组
                for (o in value) {
                    // Elements are stored through a string template, so the list [1, null] becomes
                    // ["1","null"].
                    jsonArrayTag.add("$o")
                }
                jsonObject.add(key, jsonArrayTag)
            } else if (value is String) {
                jsonObject.addProperty(key, value.toString())
            } else {
                // The value is serialized first, then stored as a string. For example, 5 becomes
                // "5", and an object becomes its JSON text embedded as an escaped string.
                jsonObject.addProperty(key, getJsonForObject(value))
            }
        }
        return RetrofitClient.gson.toJson(jsonObject)
    }

    /**
     * 获取gson的字符串
     */
    fun getJsonForArrayMap(mapParams: SimpleArrayMap<String, Any?>): String {
        val jsonObject = JsonObject()
        for (i in 0 until mapParams.size()) {
            val key = mapParams.keyAt(i)
            val value = mapParams[key]
            if (value is List<*>) {
                val jsonArrayTag = JsonArray()//数组
                for (o in value) {
                    jsonArrayTag.add("$o")
                }
                jsonObject.add(key, jsonArrayTag)
            } else {
                // Since the value is Any?, a null value is stored as the string "null".
                jsonObject.addProperty(key, value.toString())
            }
        }
        return RetrofitClient.gson.toJson(jsonObject)
    }
}
