/*
 * The three states an account can be in, also exposed as an EnumEntries list through getEntries.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum AccountStatus {
    PENDING,
    APPROVED,
    REJECTED;

    private static final EnumEntries<AccountStatus> $ENTRIES = m_2.n(values());

    public static EnumEntries<AccountStatus> getEntries() {
        return $ENTRIES;
    }
}
