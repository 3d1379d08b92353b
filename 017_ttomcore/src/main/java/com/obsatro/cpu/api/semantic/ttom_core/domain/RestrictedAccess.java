/*
 * Dictionary range item with six values, in which NotRestrictedAccess is an ordinary constant at
 * ordinal 0, distinct from _INVALID_ at ordinal 6.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RestrictedAccess
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NotRestrictedAccess
    ,   GenericRestrictedAccess
    ,   ResidentsOnly
    ,   EmployeesOnly
    ,   AuthorizedPersonnelOnly
    ,   MembersOnly
    ,   _INVALID_
    }
}
