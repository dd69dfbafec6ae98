/*
 * Turns a Retrofit response body into T by parsing the JSON text as a BaseDataVo envelope typed
 * with T and returning its body. A status other than OK, in any letter case, is parsed again as
 * BaseErrorDataVo and thrown as MyException with that error body. An OK envelope with a null body
 * returns a new instance of T's raw class, or null for interfaces. If typed parsing fails, the
 * text is read as a raw envelope and its status and body are thrown instead. The finally block
 * closes the response after any outcome of parsing.
 */
package com.lanletix.http.gson

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lanletix.http.BaseDataVo
import com.lanletix.http.BaseErrorDataVo
import com.lanletix.http.MyException
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import timber.log.Timber

/**
 * retrofit gson转换器, 后台返回的状态码放在data的status中，
 * status不是OK时会抛出MyException
 */
class GsonResponseBodyConverter<T>(private val gson: Gson, private val type: Type) : Converter<ResponseBody, T> {
    companion object {
        const val OK="OK"

        /**
         * Builds a type such as BaseDataVo<User> at runtime, so Gson parses body as User; with the
         * raw class alone Gson would give generic maps. The owner type is null, so it fits only
         * top-level raw classes.
         */
        @Suppress("UNCHECKED_CAST")
        private fun classToType(raw: Class<*>, vararg args: Type): ParameterizedType {

            return object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> {
                    return args as Array<Type>
                }

                override fun getOwnerType(): Type? {
                    return null
                }

                override fun getRawType(): Type {
                    return raw
                }
            }

        }
    }

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // The whole body is read into one String so it can be parsed again for the error envelope
        // or the fallback.
        val response = value.string()

        try {
            try {
                val data: BaseDataVo<T> = gson.fromJson<BaseDataVo<T>>(response, classToType(BaseDataVo::class.java, type))


                // For example, "ok" passes this check, while "FAIL" throws MyException("FAIL",
                // errorBody).
                if (!data.status.equals(OK, ignoreCase = true)  ) {
                    Timber.d("解析111。。不是OK。。准备抛出异常。。。非OK。。。。")

                    val errorVO=gson.fromJson(response, BaseErrorDataVo::class.java)

                    throw MyException(data.status, errorVO.body)
                }

                if (data.body != null) {
                    return data.body as T
                }else{//服务器返回: {"status":"OK","body":null}
                    try {
                        // Null body: this builds an empty T from its raw class, which needs an
                        // accessible no-arg constructor. Interfaces and other types give null.
                        val rawClass = ((type as? ParameterizedType)?.rawType ?: type) as? Class<*>
                        // For T = List<Foo> the raw class is the List interface, so null is
                        // returned; a class with no no-arg constructor fails below and falls
                        // through to the throw.
                        if (rawClass == null || rawClass.isInterface) {
                            return data.body as T
                        }
                        val any= rawClass.newInstance()
                        return any as T

                    } catch (e: ClassNotFoundException) {
                        e.printStackTrace()
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                    } catch (e: InstantiationException) {
                        e.printStackTrace()
                    }
                    // Reached only when instantiation failed; the status is passed as both
                    // arguments.
                    throw MyException(data.status,data.status)

                }

            }catch (e:JsonParseException) {
                e.printStackTrace()
                // 按BaseDataVo<T>解析失败时，按原始BaseDataVo取出status和body
                val data = gson.fromJson<BaseDataVo<T>>(response, BaseDataVo::class.java)
                Timber.d("解析框架333。。。。Catch到.异常。。。。。JsonParseException。。data="+data)
                // The string template turns a null body into the text "null".
                throw MyException(data.status,"${data.body}")
            }


        }finally {
            value.close()
        }


    }
}
