/*
 * Wraps the dictionary definition of the AccessGateway feature so that each of its properties can
 * be reached as a typed public field instead of by a string lookup. The nested property class is
 * the entry point. It wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and copies that wrapper's fields onto itself. The feature
 * constructor resolves every property by its qualified name. For structured properties it hands
 * the lookup result to another generated property class, which repeats the process one level down,
 * so a single call builds the whole subtree eagerly.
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
 * Container for all metadata about the feature <code>AccessGateway</code>.
 */
public class DDCTAccessGateway extends DictionaryFeatureWrapper {


    /**
     * The constructor is package-private, so outside this package a feature wrapper is obtained
     * through DDCTAccessGatewayProperty rather than built directly. aDdct is dereferenced at once,
     * so it must be non-null. prop becomes the parent of every child wrapper made here, which
     * places the children under the owning property wrapper, not under this feature wrapper. The
     * dictionary is expected to define all twenty-two properties looked up below. Each lookup
     * passes through checkArgNotNull before it is wrapped.
     */
    DDCTAccessGateway(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        
        // Each lookup key is the feature name, a dot and the property name, as in
        // AccessGateway.AnchorPointStableID. The label given to checkArgNotNull is only the bare
        // name. If a property is renamed in the dictionary, both the key string and the label have
        // to change.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AccessGateway.AnchorPointStableID")),prop);
        
        BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("AccessGateway.BaseMapPOIFeatureID")),prop);
        
        DepartureAndArrival = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DepartureAndArrival", aDdct.getProperty("AccessGateway.DepartureAndArrival")),prop);
        
        DomesticAndInternational = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DomesticAndInternational", aDdct.getProperty("AccessGateway.DomesticAndInternational")),prop);
        
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AccessGateway.EmailAddress")),prop);
        
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AccessGateway.ExternalIdentifier")),prop);
        
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AccessGateway.FaxNumber")),prop);
        
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AccessGateway.GeoCodingAccuracyLevel")),prop);
        
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AccessGateway.Importance")),prop);
        
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AccessGateway.InternetAddress")),prop);
        
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AccessGateway.LayerId")),prop);
        
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AccessGateway.OpeningPeriod")),prop);
        
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AccessGateway.PositionalAccuracy")),prop);
        
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AccessGateway.ServiceGroup")),prop);
        
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AccessGateway.ServiceSubcategory")),prop);
        
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AccessGateway.XMLObjectIdentifier")),prop);
        
        // From here on the properties have structured values, so each is wrapped in the property
        // class of its value type rather than a plain wrapper. Constructing
        // DDCTAddressInformationProperty with prop as its parent in turn builds a
        // DDCTAddressInformation beneath it. The nested wrappers therefore form a chain from this
        // gateway's property down to fields such as StreetName.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AccessGateway.AddressInformation")),prop);
        
        // BrandName reuses the shared name-set property class, the same type that
        // AddressInformation uses for PlaceName and StreetName.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AccessGateway.BrandName")),prop);
        
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AccessGateway.CommonNameSet")),prop);
        
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AccessGateway.ContentInformation")),prop);
        
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AccessGateway.ExternalCodingScheme")),prop);
        
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AccessGateway.TelephoneInformation")),prop);
        
      
    }
    
    /**
     * These fields are declared after the constructor, but each is final and so must be assigned
     * exactly once there. A field added here without an assignment in the constructor will not
     * compile, and the same holds for its mirror in the nested class.
     */
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    
    final public DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    
    final public DictionaryPropertyWithParentWrapper DepartureAndArrival;
    
    final public DictionaryPropertyWithParentWrapper DomesticAndInternational;
    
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
    
    final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
    
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    
    /**
     * The structured fields expose their own subfields, so a caller can walk from
     * AddressInformation to StreetName without using string keys.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    

    /**
     * Wraps one dictionary property whose value type is AccessGateway and presents that feature's
     * properties as its own fields. Code can therefore read gatewayProp.EmailAddress directly,
     * while getValueType still returns the whole feature wrapper.
     */
    public static class DDCTAccessGatewayProperty extends DictionaryPropertyWithParentWrapper {
        
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        
        final public DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        
        final public DictionaryPropertyWithParentWrapper DepartureAndArrival;
        
        final public DictionaryPropertyWithParentWrapper DomesticAndInternational;
        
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
        
        final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
        
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        
        /**
         * One feature wrapper is built per property wrapper. The public fields above are
         * references into it, not separate wrappers.
         */
        private final DDCTAccessGateway valueType;
        
        /**
         * The cast requires prop's value type to be a DictionaryFeature. Any other value type
         * fails with a ClassCastException before any child wrapper is built.
         */
        public DDCTAccessGatewayProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // super must run first so that this is a usable parent before it is handed to the
            // feature constructor. At that point the public fields below are still unassigned, so
            // nothing built during the feature constructor should read them through this parent.
            valueType = new DDCTAccessGateway((DictionaryFeature) prop.getValueType(), this);

            
            // Each assignment copies a reference, so gatewayProp.EmailAddress and
            // gatewayProp.getValueType().EmailAddress are the same object and share any state it
            // holds.
            AnchorPointStableID = valueType.AnchorPointStableID;
                
            BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
                
            DepartureAndArrival = valueType.DepartureAndArrival;
                
            DomesticAndInternational = valueType.DomesticAndInternational;
                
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
                
            ServiceSubcategory = valueType.ServiceSubcategory;
                
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
                
            AddressInformation = valueType.AddressInformation;
                
            BrandName = valueType.BrandName;
                
            CommonNameSet = valueType.CommonNameSet;
                
            ContentInformation = valueType.ContentInformation;
                
            ExternalCodingScheme = valueType.ExternalCodingScheme;
                
            TelephoneInformation = valueType.TelephoneInformation;
                
        }


        
        /**
         * This covariant override returns the typed feature wrapper built in the constructor
         * rather than a new one, so repeated calls give the same instance.
         */
        @Override
        public DDCTAccessGateway getValueType() {
            return valueType;
        }
    
    }

}
