/*
 * Serializes a Retrofit request value into a JSON body. The adapter writes the value through
 * Gson's JsonWriter into an in-memory buffer as UTF-8, and the buffer's bytes become the body.
 */
package com.lanletix.http.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * Writes a request body as JSON with the Gson adapter of its declared type.
 */
class GsonRequestBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<T, RequestBody> {
    companion object {
        private val MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8")
        private val UTF_8 = Charset.forName("UTF-8")
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val jsonWriter = gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), UTF_8))
        adapter.write(jsonWriter, value)
        // Closing flushes the writer into the buffer; reading before that could miss the tail of
        // the JSON.
        jsonWriter.close()
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
    }
}
