// Stand-in for the animation library's JSON reader (not served) under the made-up names json.JsonInput and
// json.JsonStreamInput (app.http.HttpUtils imports both): it hands on to android.util.JsonReader, and
// readNumbers reads a number or an array of numbers (the rest of one already begun, if inArray).
package json

import android.util.JsonReader
import android.util.JsonToken

class JsonInput(@JvmField val real: JsonReader) {
    fun readNumbers(inArray: Boolean): FloatArray {
        if (!inArray && real.peek() != JsonToken.BEGIN_ARRAY) return floatArrayOf(real.nextDouble().toFloat())
        if (!inArray) real.beginArray()
        val values = ArrayList<Float>()
        while (real.hasNext()) values.add(real.nextDouble().toFloat())
        if (!inArray) real.endArray()
        return values.toFloatArray()
    }
}
