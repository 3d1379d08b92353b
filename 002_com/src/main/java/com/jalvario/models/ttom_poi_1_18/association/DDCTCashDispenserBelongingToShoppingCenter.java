/*
 * Wraps one dictionary association and exposes its EntryPointType property. The property is
 * fetched by the key CashDispenserBelongingToShoppingCenter.EntryPointType and linked to a
 * caller-supplied parent property wrapper.
 */
package com.jalvario.models.ttom_poi_1_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings("all")
public class DDCTCashDispenserBelongingToShoppingCenter extends DictionaryAssociationWrapper {

    /**
     * Entry Point Type
     */
    public final DictionaryPropertyWithParentWrapper EntryPointType;

    DDCTCashDispenserBelongingToShoppingCenter(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aProp) {
        super(aDdct);

        // The key must match the property name in the loaded dictionary, because getProperty is
        // given only this string. EntryPointType is just the label passed to the check.
        this.EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("EntryPointType", aDdct.getProperty("CashDispenserBelongingToShoppingCenter.EntryPointType")), aProp);
    }

}
