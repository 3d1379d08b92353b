/*
 * Gives typed, named access to the properties of one point-of-interest feature kind in a
 * dictionary model. The outer class takes a DictionaryFeature and looks up each property by a key
 * made of the prefix "IceSkatingRink." and the field name. It wraps each result together with one
 * shared parent wrapper. The nested Property class wraps a DictionaryProperty whose value type is
 * this feature, builds the outer class with itself as that parent, and exposes the same child
 * objects under the same names. Both views therefore hold identical child wrappers, set once
 * during construction and never replaced.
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
 * The constructor is package-private, so code outside this package reaches an instance through
 * DDCTIceSkatingRinkProperty.getValueType(). Every field is final and is assigned exactly once, in
 * the constructor.
 */
public class DDCTIceSkatingRink extends DictionaryFeatureWrapper {
    /**
     * The fields from here to XMLObjectIdentifier use the generic wrapper, which holds just the
     * dictionary property and its parent. The fields after them use the Property classes named
     * after other feature wrappers.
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
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * aDdct supplies the properties, and prop becomes the parent of every child wrapper built
     * here. When DDCTIceSkatingRinkProperty calls this, prop is that property wrapper, so each
     * child links back to the property through which the feature was reached. Each lookup key is
     * the field name with "IceSkatingRink." in front; for example, EmailAddress reads
     * "IceSkatingRink.EmailAddress". checkArgNotNull gets the bare field name as its label.
     */
    DDCTIceSkatingRink(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Only the feature goes to the superclass; the parent link lives in each child wrapper,
        // not on this object.
        super(aDdct);
        // Each assignment reads only aDdct and prop, so their order among themselves does not
        // matter. A new dictionary property needs a field, a line here and a matching copy in the
        // nested class.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",aDdct.getProperty("IceSkatingRink.AnchorPointStableID")),prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",aDdct.getProperty("IceSkatingRink.EmailAddress")),prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",aDdct.getProperty("IceSkatingRink.ExternalIdentifier")),prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",aDdct.getProperty("IceSkatingRink.FaxNumber")),prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",aDdct.getProperty("IceSkatingRink.GeoCodingAccuracyLevel")),prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",aDdct.getProperty("IceSkatingRink.Importance")),prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",aDdct.getProperty("IceSkatingRink.InternetAddress")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("IceSkatingRink.LayerId")),prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",aDdct.getProperty("IceSkatingRink.OpeningPeriod")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("IceSkatingRink.PositionalAccuracy")),prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",aDdct.getProperty("IceSkatingRink.ServiceGroup")),prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",aDdct.getProperty("IceSkatingRink.XMLObjectIdentifier")),prop);
        // These typed wrappers take the same property-and-parent pair as the generic ones, so they
        // share this feature's parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",aDdct.getProperty("IceSkatingRink.AddressInformation")),prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",aDdct.getProperty("IceSkatingRink.BrandName")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("IceSkatingRink.CommonNameSet")),prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",aDdct.getProperty("IceSkatingRink.ContentInformation")),prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",aDdct.getProperty("IceSkatingRink.ExternalCodingScheme")),prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",aDdct.getProperty("IceSkatingRink.TelephoneInformation")),prop);
    }

    /**
     * Lets a caller write property.EmailAddress instead of property.getValueType().EmailAddress
     * for a property whose value is an ice skating rink feature.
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
         * The feature wrapper is built once from this property's value type. The public fields
         * above are references into it.
         */
        private final DDCTIceSkatingRink valueType;

        public DDCTIceSkatingRinkProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires the superclass call first. After it, this object is passed down as
            // parent, so every child's parent is this wrapper, not the parent argument.
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // this is handed over before the fields below are assigned, so anything reached from
            // the wrapper constructors would see them unset.
            this.valueType = new DDCTIceSkatingRink((DictionaryFeature)prop.getValueType(), this);
            // Each copy is the very object held by valueType, so the two views cannot drift apart.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type so callers get the typed fields without a cast. It returns the
         * wrapper built in the constructor, not a new one per call.
         */
        @Override
        public DDCTIceSkatingRink getValueType() {
            return this.valueType;
        }
    }
}
