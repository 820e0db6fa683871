@file:JvmName("MiscUtilKt")

package util

import app.extract.JsonObjectCast
import app.extract.JsonObjectPredicate
import org.jsoup.nodes.ClassCastFunction
import java.io.Serializable
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.stream.Stream
import kotlin.math.sin

fun appendBuilder(prefix: String, builder: StringBuilder): String {
    val prefixBuilder = StringBuilder(prefix)
    prefixBuilder.append(builder)
    return prefixBuilder.toString()
}

fun scaledSine(angle: Double, amplitude: Double, offset: Double): Double {
    return sin(angle) * amplitude + offset
}

fun scaleAndOffset(value: Float, subtrahend: Float, factor: Float, addend: Float): Float {
    return (value - subtrahend) * factor + addend
}

fun getFromEnd(list: List<*>, index: Int): Any? {
    return list[list.size - index]
}

fun classNameWith(value: Number, suffix: String): String {
    val className = value.javaClass.name
    return className + suffix
}

fun concat2(left: String, right: String): String {
    return StringBuilder(left).append(right).toString()
}

fun concatInt(left: String, right: Int): String {
    return StringBuilder(left).append(right).toString()
}

fun concatWithChar(left: String, right: String, suffix: Char): String {
    return StringBuilder(left).append(right).append(suffix).toString()
}

fun concat3(left: String, middle: String, right: String): String {
    return StringBuilder(left).append(middle).append(right).toString()
}

fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
    builder.append(value).append(suffix)
    return builder.toString()
}

fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value).append(suffix)
    return builder.toString()
}

fun appendLongString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value).append(suffix)
    return builder.toString()
}

fun toLower(locale: Locale, left: String, right: String, extraLocale: Locale, extra: String): String {
    return right.lowercase(extraLocale)
}

fun appendBoth(builder: StringBuilder, left: String, right: String): String {
    builder.append(left).append(right)
    return builder.toString()
}

fun buildWithInt(prefix: String, value: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun buildWithLong(prefix: String, value: Long, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun buildConcat3(left: String, middle: String, right: String): StringBuilder {
    return StringBuilder(left).append(middle).append(right)
}

fun buildPair(left: String, right: String): StringBuilder {
    return StringBuilder().append(left).append(right)
}

fun singletonRange(value: List<*>): Map<String, List<*>> {
    val map = HashMap<String, List<*>>(1)
    map.put("Range", value)
    return Collections.unmodifiableMap(map)
}

fun putEntries(map: HashMap<String, Any?>, firstKey: String, first: Int?, second: Int, secondKey: String) {
    map.put(firstKey, first)
    map.put(secondKey, second)
}

fun filterByInt(value: Int, stream: Stream<*>): Stream<*> {
    return stream.filter(JsonObjectPredicate(value))
}

fun putIntEntries(first: Int, map: HashMap<String, Any?>, firstKey: String, second: Int, secondKey: String) {
    map.put(firstKey, first)
    map.put(secondKey, second)
}

fun checkNull(value: Serializable?) {
    if (value != null) {
        throw ClassCastException()
    }
}

fun plus(left: String, right: String): String {
    return left + right
}

fun joinThree(left: String, middle: String, right: String): String {
    return left + middle + right
}

fun mapByClass(cls: Class<*>, name: Int, stream: Stream<*>): Stream<*> {
    return stream.map(ClassCastFunction(cls, name))
}

fun mapByInt(value: Int, stream: Stream<*>): Stream<*> {
    return stream.map(JsonObjectCast(value))
}

fun putIntPair(first: Int, map: HashMap<String, Any?>, firstKey: String, second: Int, secondKey: String) {
    map.put(firstKey, first)
    map.put(secondKey, second)
}
