// Stands in for Compose's typeface dirty-tracker list node under the invented name tracking.TypefaceHolder: a resolve result that may still change, linked to the next one.
package tracking

class TypefaceHolder(val result: Any, val next: TypefaceHolder?) {
    /** The typeface the result held when the node was made. */
    val typeface: Any? = (result as androidx.compose.runtime.State<*>).value
}
