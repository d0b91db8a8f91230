// Stand-in for the app's backend (part of the stand-in server in this folder), written from what the
// app's code sends and expects: a small GraphQL reader and executor. It parses the documents the app
// sends (operations with variables, fragments, inline fragments, aliases, arguments) and answers
// each selection set from the objects the backend's resolvers return, so the JSON shape follows the
// document exactly as the app's adapters read it.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** An error the server reports in the response's `errors` list; [type] goes out as `errorType`. */
class GqlError(message: String, val type: String? = null) : RuntimeException(message)

/**
 * A GraphQL object: its type name, the abstract types (interfaces, unions) it also matches in a
 * fragment's type condition, and a resolver that gives a field's value for its arguments. Values
 * are null, String, Number, Boolean, a List of values, another [Obj] or a raw [JsonElement].
 */
class Obj(val type: String, vararg also: String, val field: (name: String, args: Map<String, Any?>) -> Any?) {
    val types: Set<String> = setOf(type, *also)
}

/** Marks a field the resolver does not know, so the executor can name it in the error. */
object NoSuchField

sealed class Selection
class Field(val alias: String?, val name: String, val args: Map<String, Value>, val selections: List<Selection>?) : Selection() {
    val key: String get() = alias ?: name
}
class FragmentSpread(val name: String) : Selection()
class InlineFragment(val typeCondition: String?, val selections: List<Selection>) : Selection()

sealed class Value
class VarRef(val name: String) : Value()
class Literal(val value: Any?) : Value()
class ListValue(val items: List<Value>) : Value()
class ObjectValue(val fields: Map<String, Value>) : Value()
class EnumValue(val name: String) : Value()

class Operation(val kind: String, val name: String?, val variableDefaults: Map<String, Value?>, val selections: List<Selection>)
class Fragment(val name: String, val typeCondition: String, val selections: List<Selection>)
class Document(val operations: List<Operation>, val fragments: Map<String, Fragment>)

/** Reads a GraphQL document (the executable subset: operations and fragments). */
class GqlParser(private val src: String) {
    private var pos = 0

    fun parseDocument(): Document {
        val ops = mutableListOf<Operation>()
        val frags = mutableMapOf<String, Fragment>()
        skipIgnored()
        while (pos < src.length) {
            if (peek() == '{') {
                ops += Operation("query", null, emptyMap(), selectionSet())
            } else {
                val word = name()
                when (word) {
                    "query", "mutation", "subscription" -> {
                        val opName = if (peekIsName()) name() else null
                        val vars = if (peek() == '(') variableDefinitions() else emptyMap()
                        directives()
                        ops += Operation(word, opName, vars, selectionSet())
                    }
                    "fragment" -> {
                        val fragName = name()
                        expectWord("on")
                        val cond = name()
                        directives()
                        frags[fragName] = Fragment(fragName, cond, selectionSet())
                    }
                    else -> throw GqlError("Syntax Error: Unexpected Name \"$word\"", "graphqlParseFailed")
                }
            }
            skipIgnored()
        }
        if (ops.isEmpty()) throw GqlError("Syntax Error: the document holds no operation", "graphqlParseFailed")
        return Document(ops, frags)
    }

    private fun variableDefinitions(): Map<String, Value?> {
        expect('(')
        val defs = LinkedHashMap<String, Value?>()
        while (peek() != ')') {
            expect('$')
            val varName = name()
            expect(':')
            // The declared variable type is read and thrown away, so variable values are neither
            // checked nor coerced against it, unlike a GraphQL server, which does both.
            typeRef()
            var default: Value? = null
            if (peek() == '=') { pos++; skipIgnored(); default = value(true) }
            directives()
            defs[varName] = default
        }
        expect(')')
        return defs
    }

    private fun typeRef() {
        if (peek() == '[') { expect('['); typeRef(); expect(']') } else name()
        if (peek() == '!') expect('!')
    }

    private fun directives() {
        while (peek() == '@') { pos++; name(); if (peek() == '(') arguments() }
    }

    private fun selectionSet(): List<Selection> {
        expect('{')
        val list = mutableListOf<Selection>()
        while (peek() != '}') {
            if (src.startsWith("...", pos)) {
                pos += 3; skipIgnored()
                if (peekIsName() && !src.startsWith("on", pos).let { it && !isNameChar(src.getOrNull(pos + 2)) }) {
                    val fragName = name(); directives(); list += FragmentSpread(fragName)
                } else {
                    var cond: String? = null
                    if (peekIsName()) { expectWord("on"); cond = name() }
                    directives()
                    list += InlineFragment(cond, selectionSet())
                }
            } else {
                var fieldName = name()
                var alias: String? = null
                if (peek() == ':') { pos++; skipIgnored(); alias = fieldName; fieldName = name() }
                val args = if (peek() == '(') arguments() else emptyMap()
                directives()
                val sub = if (peek() == '{') selectionSet() else null
                list += Field(alias, fieldName, args, sub)
            }
        }
        expect('}')
        return list
    }

    private fun arguments(): Map<String, Value> {
        expect('(')
        val args = LinkedHashMap<String, Value>()
        while (peek() != ')') {
            val argName = name()
            expect(':')
            args[argName] = value(false)
        }
        expect(')')
        return args
    }

    private fun value(constant: Boolean): Value {
        val c = peek()
        val v: Value = when {
            c == '$' && !constant -> { pos++; VarRef(name()) }
            // Only plain double-quoted strings are read here, so a GraphQL block string in triple
            // quotes is not recognised.
            c == '"' -> Literal(string())
            c == '[' -> {
                pos++; skipIgnored()
                val items = mutableListOf<Value>()
                while (peek() != ']') items += value(constant)
                pos++; ListValue(items)
            }
            c == '{' -> {
                pos++; skipIgnored()
                val fields = LinkedHashMap<String, Value>()
                while (peek() != '}') { val k = name(); expect(':'); fields[k] = value(constant) }
                pos++; ObjectValue(fields)
            }
            c == '-' || c.isDigit() -> {
                val start = pos
                pos++
                while (pos < src.length && (src[pos].isDigit() || src[pos] in ".eE+-")) pos++
                val text = src.substring(start, pos)
                Literal(if (text.any { it in ".eE" }) text.toDouble() else text.toLong())
            }
            else -> when (val word = name()) {
                "true" -> Literal(true)
                "false" -> Literal(false)
                "null" -> Literal(null)
                else -> EnumValue(word)
            }
        }
        skipIgnored()
        return v
    }

    private fun string(): String {
        expect('"', skip = false)
        val sb = StringBuilder()
        while (true) {
            if (pos >= src.length) throw GqlError("Syntax Error: Unterminated string.", "graphqlParseFailed")
            val ch = src[pos++]
            when (ch) {
                '"' -> break
                '\\' -> {
                    val e = src[pos++]
                    when (e) {
                        'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                        'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                        'u' -> { sb.append(src.substring(pos, pos + 4).toInt(16).toChar()); pos += 4 }
                        else -> sb.append(e)
                    }
                }
                else -> sb.append(ch)
            }
        }
        return sb.toString()
    }

    private fun isNameChar(c: Char?) = c != null && (c == '_' || c.isLetterOrDigit())
    private fun peekIsName() = pos < src.length && (src[pos] == '_' || src[pos].isLetter())

    private fun name(): String {
        if (!peekIsName()) throw GqlError("Syntax Error: Expected Name, found ${describe()}.", "graphqlParseFailed")
        val start = pos
        while (pos < src.length && isNameChar(src[pos])) pos++
        val n = src.substring(start, pos)
        skipIgnored()
        return n
    }

    private fun expectWord(w: String) {
        val n = name()
        if (n != w) throw GqlError("Syntax Error: Expected \"$w\", found \"$n\".", "graphqlParseFailed")
    }

    private fun expect(c: Char, skip: Boolean = true) {
        if (peek() != c) throw GqlError("Syntax Error: Expected \"$c\", found ${describe()}.", "graphqlParseFailed")
        pos++
        if (skip) skipIgnored()
    }

    private fun describe() = if (pos >= src.length) "<EOF>" else "\"${src[pos]}\""

    private fun peek(): Char = if (pos < src.length) src[pos] else '\u0000'

    private fun skipIgnored() {
        while (pos < src.length) {
            val c = src[pos]
            if (c == ',' || c.isWhitespace() || c == '\uFEFF') pos++
            else if (c == '#') { while (pos < src.length && src[pos] != '\n') pos++ }
            else break
        }
    }
}

/** Runs one operation of a parsed document against a root object, building `data` and `errors`. */
class GqlExecutor(private val doc: Document, private val variables: Map<String, Any?>) {
    val errors = mutableListOf<JsonObject>()

    fun run(op: Operation, root: Obj): JsonElement {
        val vars = HashMap<String, Any?>()
        op.variableDefaults.forEach { (k, def) -> if (def != null) vars[k] = resolveValue(def, emptyMap()) }
        vars.putAll(variables)
        return selectObject(root, op.selections, vars, listOf())
    }

    private fun collect(obj: Obj, selections: List<Selection>, out: LinkedHashMap<String, MutableList<Field>>) {
        for (s in selections) when (s) {
            is Field -> out.getOrPut(s.key) { mutableListOf() } += s
            is InlineFragment -> if (s.typeCondition == null || s.typeCondition in obj.types) collect(obj, s.selections, out)
            is FragmentSpread -> {
                val frag = doc.fragments[s.name] ?: throw GqlError("Unknown fragment \"${s.name}\".", "graphqlValidationFailed")
                if (frag.typeCondition in obj.types) collect(obj, frag.selections, out)
            }
        }
    }

    private fun selectObject(obj: Obj, selections: List<Selection>, vars: Map<String, Any?>, path: List<Any>): JsonElement {
        val grouped = LinkedHashMap<String, MutableList<Field>>()
        collect(obj, selections, grouped)
        val result = LinkedHashMap<String, JsonElement>()
        for ((key, fields) in grouped) {
            val field = fields.first()
            val merged = fields.flatMap { it.selections.orEmpty() }
            val fieldPath = path + key
            result[key] = try {
                if (field.name == "__typename") JsonPrimitive(obj.type)
                else {
                    // Arguments come only from the first field of the group, so same-key fields
                    // with different arguments are not rejected, though GraphQL validation forbids
                    // them.
                    val args = field.args.mapValues { resolveValue(it.value, vars) }
                    val raw = obj.field(field.name, args)
                    if (raw === NoSuchField) throw GqlError("Cannot query field \"${field.name}\" on type \"${obj.type}\".", "graphqlValidationFailed")
                    complete(raw, if (field.selections == null) null else merged, vars, fieldPath)
                }
            } catch (e: GqlError) {
                // With no schema, an error nulls only this key and never spreads to a non-null
                // parent, unlike GraphQL execution.
                errors += errorJson(e, fieldPath)
                JsonNull
            }
        }
        return JsonObject(result)
    }

    private fun complete(value: Any?, selections: List<Selection>?, vars: Map<String, Any?>, path: List<Any>): JsonElement = when (value) {
        null -> JsonNull
        is JsonObject -> if (selections == null) value
                         else selectObject(Obj(value["__typename"]?.let { (it as JsonPrimitive).content } ?: "Object") { f, _ -> value[f] ?: NoSuchField }, selections, vars, path)
        is JsonArray -> if (selections == null) value else complete(value.toList(), selections, vars, path)
        is JsonElement -> value
        is Obj -> if (selections == null) throw GqlError("Field of type \"${value.type}\" must have a selection of subfields.", "graphqlValidationFailed")
                  else selectObject(value, selections, vars, path)
        is List<*> -> JsonArray(value.mapIndexed { i, v -> complete(v, selections, vars, path + i) })
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Enum<*> -> JsonPrimitive(value.name)
        else -> JsonPrimitive(value.toString())
    }

    private fun resolveValue(v: Value, vars: Map<String, Any?>): Any? = when (v) {
        is VarRef -> vars[v.name]
        is Literal -> v.value
        is EnumValue -> v.name
        is ListValue -> v.items.map { resolveValue(it, vars) }
        is ObjectValue -> v.fields.mapValues { resolveValue(it.value, vars) }
    }

    companion object {
        fun errorJson(e: GqlError, path: List<Any>? = null): JsonObject {
            val m = LinkedHashMap<String, JsonElement>()
            m["message"] = JsonPrimitive(e.message ?: "error")
            if (path != null) m["path"] = JsonArray(path.map { if (it is Int) JsonPrimitive(it) else JsonPrimitive(it.toString()) })
            if (e.type != null) {
                m["errorType"] = JsonPrimitive(e.type)
                m["extensions"] = JsonObject(mapOf("errorType" to JsonPrimitive(e.type), "code" to JsonPrimitive(e.type)))
            }
            return JsonObject(m)
        }

        /** Turns a JSON value (the request's variables) into plain Kotlin values. */
        fun plain(e: JsonElement?): Any? = when (e) {
            null, JsonNull -> null
            is JsonObject -> e.mapValues { plain(it.value) }
            is JsonArray -> e.map { plain(it) }
            is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull ?: e.content
        }
    }
}
