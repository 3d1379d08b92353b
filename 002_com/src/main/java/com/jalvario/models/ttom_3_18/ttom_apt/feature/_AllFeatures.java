/*
 * Resolves each "TTOM-Apt" feature from the given model once, at construction. Plain features are
 * exposed as they are; the rest are handed to typed wrappers. Lookups run in field order, so a
 * failing check stops construction before the later features are resolved.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkNullArg;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;

/**
 * Contains all feature wrappers for model 'TTOM-Apt', version 3_18
 */
public class _AllFeatures {

    public final DictionaryFeature Address;
    public final DDCTAddressComponent AddressComponent;
    public final DDCTAddressComponentSet AddressComponentSet;
    public final DDCTAddressComponentsMetaData AddressComponentsMetaData;
    public final DDCTAddressInformation AddressInformation;
    public final DDCTAnchorPoint AnchorPoint;
    public final DictionaryFeature PointFeature;
    
    public _AllFeatures( final DictionaryModel model ) {
        checkNullArg( "model", model );
        // Address is exposed as a raw DictionaryFeature, so it gets its own checkNullArg. A
        // missing entry then fails here, not at first use.
        Address = model.getFeature( "TTOM-Apt", "Address" );
        checkNullArg( "Address", Address );
        AddressComponent = new DDCTAddressComponent( model.getFeature( "TTOM-Apt", "AddressComponent" ), null );
        AddressComponentSet = new DDCTAddressComponentSet( model.getFeature( "TTOM-Apt", "AddressComponentSet" ), null );
        AddressComponentsMetaData = new DDCTAddressComponentsMetaData( model.getFeature( "TTOM-Apt", "AddressComponentsMetaData" ), null );
        AddressInformation = new DDCTAddressInformation( model.getFeature( "TTOM-Apt", "AddressInformation" ), null );
        AnchorPoint = new DDCTAnchorPoint( model.getFeature( "TTOM-Apt", "AnchorPoint" ), null );
        // PointFeature is raw like Address, so it gets the same immediate checkNullArg after
        // lookup.
        PointFeature = model.getFeature( "TTOM-Apt", "PointFeature" );
        checkNullArg( "PointFeature", PointFeature );
    }
}
