// Stand-in for the animation library's keyframes parser (not served) under the made-up name
// parser.KeyframeListParser: parse reads an animated property object ({"k": value} or {"k": [keyframes]},
// each keyframe {"t": frame, "s": start, "e": end, "h": 1 to hold}) into keyframe.Keyframe values and sets
// each one's end frame to the next one's start. isSpatial is kept by the library for path keyframes.
package parser

import android.util.JsonToken
import composition.AnimationComposition
import json.JsonInput
import keyframe.Keyframe

object KeyframeListParser {
    @JvmStatic
    fun parse(reader: JsonInput, composition: AnimationComposition, scale: Float, valueParser: ValueParser, isSpatial: Boolean): MutableList<Any?> {
        val r = reader.real
        val list = ArrayList<Any?>()
        r.beginObject()
        while (r.hasNext()) {
            if (r.nextName() != "k") { r.skipValue(); continue }
            if (r.peek() == JsonToken.BEGIN_ARRAY) {
                r.beginArray()
                if (r.peek() == JsonToken.NUMBER) {
                    list.add(fixed(valueParser.parse(reader, scale, true), composition))
                } else {
                    while (r.hasNext()) list.add(keyframe(reader, composition, scale, valueParser))
                }
                r.endArray()
            } else {
                list.add(fixed(valueParser.parse(reader, scale, false), composition))
            }
        }
        r.endObject()
        for (i in 0 until list.size - 1) {
            val current = list[i] as Keyframe
            current.endFrame = (list[i + 1] as Keyframe).startFrame
        }
        return list
    }

    private fun fixed(value: Any?, composition: AnimationComposition) =
        Keyframe(value, value).also { it.startFrame = composition.startFrame }

    private fun keyframe(reader: JsonInput, composition: AnimationComposition, scale: Float, valueParser: ValueParser): Keyframe {
        val r = reader.real
        var start: Any? = null
        var end: Any? = null
        var frame = composition.startFrame
        var hold = false
        r.beginObject()
        while (r.hasNext()) {
            when (r.nextName()) {
                "t" -> frame = r.nextDouble().toFloat()
                "s" -> start = valueParser.parse(reader, scale, false)
                "e" -> end = valueParser.parse(reader, scale, false)
                "h" -> hold = r.nextInt() == 1
                else -> r.skipValue()
            }
        }
        r.endObject()
        return Keyframe(start, if (hold || end == null) start else end).also { it.startFrame = frame; it.hold = hold }
    }
}
