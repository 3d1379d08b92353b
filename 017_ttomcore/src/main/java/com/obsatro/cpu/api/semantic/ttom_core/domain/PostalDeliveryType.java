/*
 * Dictionary range item whose getItem yields one of eighteen postal delivery values, twelve of
 * which end in Record, or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PostalDeliveryType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    /**
     * GeneralDelivery and GeneralDeliveryAddressRecord are separate constants, and High_Rise keeps
     * its underscore, so name() returns it exactly as it is spelled.
     */
    enum RANGE
    {
        StreetAddressRecord
    ,   StreetServedByRouteRecord
    ,   LockBoxAddressRecord
    ,   RouteServiceAddressRecord
    ,   GeneralDeliveryAddressRecord
    ,   BuildingNameRecord
    ,   LargeVolumeReceiverNameStreetRecord
    ,   GovernmentNameStreetRecord
    ,   LargeVolumeReceiverNameLockBoxRecord
    ,   GovernmentNameLockBoxRecord
    ,   Firm
    ,   GeneralDelivery
    ,   High_Rise
    ,   POBox
    ,   RuralRouteOrHighwayContract
    ,   StreetDelivery
    ,   PartialSubPostalCodeRecord
    ,   MainPostalCodeRecord
    ,   _INVALID_
    }
}
