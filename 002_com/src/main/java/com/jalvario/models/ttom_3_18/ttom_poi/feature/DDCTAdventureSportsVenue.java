/*
 * Gives typed field access to the dictionary entry for the AdventureSportsVenue feature, following
 * the same pattern as the gateway wrapper. The nested property class wraps a property of this
 * feature type, builds the feature wrapper with itself as parent, and mirrors the resulting
 * fields. Eighteen properties are resolved eagerly by qualified name: twelve as plain wrappers and
 * six through the property classes of their structured value types, which build their own subtrees
 * in turn. The set differs from the gateway's, since BaseMapPOIFeatureID, DepartureAndArrival,
 * DomesticAndInternational and ServiceSubcategory are absent. Code shared between the two must not
 * assume those fields exist.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Container for all metadata about the feature <code>AdventureSportsVenue</code>.
 */
public class DDCTAdventureSportsVenue extends DictionaryFeatureWrapper {


    /**
     * Only code in this package can call this constructor; elsewhere the wrapper comes from
     * DDCTAdventureSportsVenueProperty. aDdct is dereferenced at once. prop, the property wrapper
     * that owns this feature, becomes the parent of all eighteen children.
     */
    DDCTAdventureSportsVenue(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        
        // Keys take the feature name as a prefix, as in AdventureSportsVenue.AnchorPointStableID,
        // while the label given to checkArgNotNull is the bare name. When a line is copied from
        // the gateway wrapper, its prefix must be changed, or the lookup targets the gateway's key
        // instead.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AdventureSportsVenue.AnchorPointStableID")),prop);
        
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AdventureSportsVenue.EmailAddress")),prop);
        
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AdventureSportsVenue.ExternalIdentifier")),prop);
        
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AdventureSportsVenue.FaxNumber")),prop);
        
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AdventureSportsVenue.GeoCodingAccuracyLevel")),prop);
        
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AdventureSportsVenue.Importance")),prop);
        
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AdventureSportsVenue.InternetAddress")),prop);
        
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AdventureSportsVenue.LayerId")),prop);
        
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AdventureSportsVenue.OpeningPeriod")),prop);
        
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AdventureSportsVenue.PositionalAccuracy")),prop);
        
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AdventureSportsVenue.ServiceGroup")),prop);
        
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AdventureSportsVenue.XMLObjectIdentifier")),prop);
        
        // These are the structured properties. Each property class receives prop as its parent and
        // builds its own feature wrapper beneath itself. AddressInformation here therefore carries
        // a new DDCTAddressInformation with its own PlaceName and StreetName wrappers, not one
        // shared with the gateway.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AdventureSportsVenue.AddressInformation")),prop);
        
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AdventureSportsVenue.BrandName")),prop);
        
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdventureSportsVenue.CommonNameSet")),prop);
        
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AdventureSportsVenue.ContentInformation")),prop);
        
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AdventureSportsVenue.ExternalCodingScheme")),prop);
        
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AdventureSportsVenue.TelephoneInformation")),prop);
        
      
    }
    
    /**
     * Each field is final and so must be assigned exactly once in the constructor above. Adding or
     * removing a property means editing the field, the constructor line and the mirror in the
     * nested class together.
     */
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    
    final public DictionaryPropertyWithParentWrapper Importance;
    
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    
    final public DictionaryPropertyWithParentWrapper LayerId;
    
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    

    /**
     * This is the entry point for the feature. It wraps one property whose value type is
     * AdventureSportsVenue and republishes the feature's properties as its own fields, for example
     * venueProp.OpeningPeriod.
     */
    public static class DDCTAdventureSportsVenueProperty extends DictionaryPropertyWithParentWrapper {
        
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        
        final public DictionaryPropertyWithParentWrapper Importance;
        
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        
        final public DictionaryPropertyWithParentWrapper LayerId;
        
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
        
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        
        /**
         * Built once in the constructor; the public fields above point into it.
         */
        private final DDCTAdventureSportsVenue valueType;
        
        public DDCTAdventureSportsVenueProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The cast fails with a ClassCastException if prop's value type is not a
            // DictionaryFeature. this is handed down after super has set up the base wrapper but
            // while the public fields are still unassigned, so nothing built beneath it should
            // read them during construction.
            valueType = new DDCTAdventureSportsVenue((DictionaryFeature) prop.getValueType(), this);

            
            // These are reference copies, so venueProp.AnchorPointStableID is the same object as
            // venueProp.getValueType().AnchorPointStableID.
            AnchorPointStableID = valueType.AnchorPointStableID;
                
            EmailAddress = valueType.EmailAddress;
                
            ExternalIdentifier = valueType.ExternalIdentifier;
                
            FaxNumber = valueType.FaxNumber;
                
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
                
            Importance = valueType.Importance;
                
            InternetAddress = valueType.InternetAddress;
                
            LayerId = valueType.LayerId;
                
            OpeningPeriod = valueType.OpeningPeriod;
                
            PositionalAccuracy = valueType.PositionalAccuracy;
                
            ServiceGroup = valueType.ServiceGroup;
                
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
                
            AddressInformation = valueType.AddressInformation;
                
            BrandName = valueType.BrandName;
                
            CommonNameSet = valueType.CommonNameSet;
                
            ContentInformation = valueType.ContentInformation;
                
            ExternalCodingScheme = valueType.ExternalCodingScheme;
                
            TelephoneInformation = valueType.TelephoneInformation;
                
        }


        
        /**
         * Narrows the return type to the venue wrapper and returns the single instance built in
         * the constructor.
         */
        @Override
        public DDCTAdventureSportsVenue getValueType() {
            return valueType;
        }
    
    }

}
