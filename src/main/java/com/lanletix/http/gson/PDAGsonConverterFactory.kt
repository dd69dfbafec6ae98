/*
 * Retrofit converter factory that sends every response through GsonResponseBodyConverter, so each
 * call's declared type is unwrapped from the status envelope. Every request body goes through
 * GsonRequestBodyConverter with the Gson adapter for its declared type. Instances come only from
 * create.
 */
package com.lanletix.http.gson

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.lanletix.http.EnvConfig
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class PDAGsonConverterFactory private constructor(gson: Gson?) : Converter.Factory() {

    private val gson: Gson = gson ?: Gson()


    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {

        //传入一个bodyVO,返回一个body实体
        return GsonResponseBodyConverter<Any>(gson, type)
    }

    @Suppress("UNCHECKED_CAST")
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {

        return GsonRequestBodyConverter<Any>(gson, gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>)


    }

    companion object {

        fun create(gson: Gson): PDAGsonConverterFactory {
            return PDAGsonConverterFactory(gson)
        }

        private fun isFunBaseUrl(url: String): Boolean {

            return TextUtils.equals(url, EnvConfig.current_url)
        }
    }
}
