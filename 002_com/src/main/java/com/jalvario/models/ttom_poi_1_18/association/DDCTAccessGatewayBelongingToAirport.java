/*
 * Wraps one dictionary association and exposes its single EntryPointType property. The property is
 * looked up by the key AccessGatewayBelongingToAirport.EntryPointType and paired with a parent
 * property wrapper supplied by the caller.
 */
package com.jalvario.models.ttom_poi_1_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Access gateway to airport
 */
@SuppressWarnings("all")
public class DDCTAccessGatewayBelongingToAirport extends DictionaryAssociationWrapper {

    /**
     * Entry Point Type
     */
    public final DictionaryPropertyWithParentWrapper EntryPointType;

    /**
     * The constructor is package-private, so only classes in the association package can build
     * this wrapper. aProp becomes the parent of EntryPointType.
     */
    DDCTAccessGatewayBelongingToAirport(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aProp) {
        super(aDdct);

        this.EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("EntryPointType", aDdct.getProperty("AccessGatewayBelongingToAirport.EntryPointType")), aProp);
    }

}
