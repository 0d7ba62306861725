/*
 * Comment on a FeedPost; every field defaults, so it can be built with no arguments.
 */
package com.beltelor.teams.data

data class FeedComment(var id: String = "", var byUid: String = "", var byName: String = "",
                       var byPhotoUrl: String = "", var text: String = "", var at: Timestamp? = null)
