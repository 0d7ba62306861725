package app.teams.ui

import com.beltelor.teams.data.Saas

/**
 * Loads the overview data.
 */
class OverviewLoader {
    /**
     * The untyped result is returned as is. Exceptions reach the caller.
     */
    suspend fun apply(): Any? = Saas.overview()
}
