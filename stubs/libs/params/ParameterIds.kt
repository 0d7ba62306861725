// Stands in for the Compose runtime's operation parameter ids under the invented name params.ParameterIds: matches compares two ids.
package params

object ParameterIds {
    fun matches(id: Int, other: Int): Boolean = id == other
}
