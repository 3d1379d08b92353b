/*
 * Exposes the dictionary feature for an ice skating rink as named Java fields, so callers reach
 * each of its 18 properties without string lookups. The outer class finds each property in the
 * feature under a key of the form IceSkatingRink.<name>, passes it through
 * ExceptionUtil.checkArgNotNull, and wraps it together with a parent wrapper. The nested property
 * class builds one outer object with itself as that parent, then mirrors that object's fields as
 * its own. Outside this package, construction can only start from the nested class, because the
 * outer constructor is package-private.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Typed view over one DictionaryFeature. Every public field is final and is assigned once in the
 * constructor, so the wrappers an instance exposes are fixed once it is built.
 */
public class DDCTIceSkatingRink extends DictionaryFeatureWrapper {

    /**
     * Twelve properties are typed only as the generic DictionaryPropertyWithParentWrapper.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * The other six use the nested Property classes of other DDCT types, so their declared types
     * are the matching typed wrappers rather than the generic one. BrandName uses DDCTNameSet, not
     * DDCTCommonNameSet.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * aDdct must be non-null, because getProperty is called on it for each of the 18 keys. prop is
     * passed unchanged to every wrapper built here as its parent, and nothing here reads it.
     */
    DDCTIceSkatingRink(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are qualified with the feature name. For FaxNumber the lookup key is
        // IceSkatingRink.FaxNumber and the label given to checkArgNotNull is the short name
        // FaxNumber. Whatever that call returns is what gets wrapped, so renaming a property means
        // updating both strings.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("IceSkatingRink.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("IceSkatingRink.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("IceSkatingRink.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("IceSkatingRink.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("IceSkatingRink.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("IceSkatingRink.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("IceSkatingRink.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("IceSkatingRink.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("IceSkatingRink.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("IceSkatingRink.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("IceSkatingRink.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("IceSkatingRink.XMLObjectIdentifier")), prop);
        // Typed wrappers are built through the other types' Property constructors with the same
        // two kinds of argument, so each gets the same parent as the plain wrappers above.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("IceSkatingRink.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty( ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("IceSkatingRink.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("IceSkatingRink.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("IceSkatingRink.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("IceSkatingRink.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("IceSkatingRink.TelephoneInformation")), prop);
    }


    /**
     * Represents a property whose value type is the rink feature. It carries the rink's fields
     * directly, so callers can write property.FaxNumber instead of going through getValueType().
     */
    public static class DDCTIceSkatingRinkProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        /**
         * The single outer instance built for this property. The public fields above are
         * references into it, not separate wrappers.
         */
        private final DDCTIceSkatingRink valueType;

        public DDCTIceSkatingRinkProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires this call to come first. After it, this can be handed on as a parent
            // even though this class's own fields are still unset.
            super(prop, parent);
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature. Passing this makes the property wrapper the parent of all 18
            // child wrappers. That happens before the copies below, so this object's public fields
            // are still null while those wrappers are being constructed.
            this.valueType = new DDCTIceSkatingRink((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies, not new wrappers. For example, this.FaxNumber and
            // getValueType().FaxNumber are the same object.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * This covariant override narrows the return type to DDCTIceSkatingRink, so callers get
         * the typed feature without a cast. It returns the instance built in the constructor,
         * never a new one.
         */
        @Override
        public DDCTIceSkatingRink getValueType() {
            return valueType;
        }
    }

}
