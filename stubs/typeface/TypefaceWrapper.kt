// Stand-in for android.graphics.Typeface under the made-up name typeface.TypefaceWrapper.
package typeface

typealias TypefaceWrapper = android.graphics.Typeface
