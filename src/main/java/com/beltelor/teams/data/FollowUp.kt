package com.beltelor.teams.data

/**
 * Linha do tempo de follow-ups.
 * kind: tipo do follow-up (padrão NOTE)
 * text: descrição do follow-up
 * byUid, byName: autor
 * at: quando aconteceu
 * nextAt: próximo follow-up agendado
 */
data class FollowUp(
    var kind: String = "NOTE",
    var text: String = "",
    var byUid: String = "",
    var byName: String = "",
    var at: Timestamp? = null,
    var nextAt: Timestamp? = null
)
