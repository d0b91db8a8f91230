// Stand-in for Compose text's annotation type (the item of an AnnotatedString.Range, Any in the served
// ui-text) under the made-up name text.TextAnnotation.
package text

typealias TextAnnotation = Any
