// Stands in for the Compose runtime's RememberManager under the invented name runtime.RememberTracker (used as a type).
package runtime

interface RememberTracker
