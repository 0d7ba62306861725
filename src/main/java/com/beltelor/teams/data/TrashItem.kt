package com.beltelor.teams.data

// Item in the trash
data class TrashItem(
    val coll:       String,
    val id:         String,
    val title:      String,
    val subtitle:   String,
    val trashedAt:  Timestamp?,
    val trashedBy:  String
)
