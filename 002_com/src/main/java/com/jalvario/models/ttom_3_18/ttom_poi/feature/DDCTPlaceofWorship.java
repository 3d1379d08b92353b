/*
 * Gives typed, field-based access to a dictionary feature whose properties are named
 * "PlaceofWorship.<name>". DDCTPlaceofWorshipProperty wraps a dictionary property and casts its
 * value type to a DictionaryFeature. It then builds a DDCTPlaceofWorship from that feature and
 * republishes the feature's nineteen child wrappers as its own fields. The feature constructor
 * looks up each property by qualified name and validates it with ExceptionUtil.checkArgNotNull. It
 * wraps twelve names in plain parented wrappers; ServiceSubcategory makes thirteen plain wrappers
 * where Pharmacy has twelve. The remaining six go into typed wrappers whose classes model further
 * nested features. All child wrappers take the enclosing property wrapper as their parent, so the
 * property, the feature and the children share one set of objects.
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
 * Instances come from DDCTPlaceofWorshipProperty, because the constructor below has package access
 * only.
 */
public class DDCTPlaceofWorship extends DictionaryFeatureWrapper {
    /**
     * Property-side handle on a PlaceofWorship feature; it carries both the wrapped dictionary
     * property and direct references to every child of the feature.
     */
    public static class DDCTPlaceofWorshipProperty extends DictionaryPropertyWithParentWrapper {



        /**
         * Created once per property wrapper; getValueType() returns this same instance each time.
         */
        private final DDCTPlaceofWorship valueType;

        /**
         * parent is handed to the superclass only. The children built below are parented to this
         * object instead, which places them one level below it in the chain of parents.
         */
        public DDCTPlaceofWorshipProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if prop.getValueType() is not a DictionaryFeature. Handing
            // over this before this class's own final fields are set works because the feature
            // constructor only stores the reference in each child wrapper.
            this.valueType = new DDCTPlaceofWorship((DictionaryFeature) prop.getValueType(), this);

            // Shares the feature's wrappers instead of creating new ones, so both paths reach
            // identical objects: prop.ServiceGroup == prop.getValueType().ServiceGroup. This block
            // reads valueType, so it has to stay below the line that creates it.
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
            // Appears in this class but not in DDCTPharmacy; the feature constructor fills it from
            // "PlaceofWorship.ServiceSubcategory".
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override: returns the concrete feature type, so callers need no cast.
         */
        @Override
        public DDCTPlaceofWorship getValueType() {
            return this.valueType;
        }

        /**
         * Thirteen plain parented wrappers, each mirroring the feature field of the same name,
         * including ServiceSubcategory.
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
        /**
         * Extra plain property compared with DDCTPharmacy.DDCTPharmacyProperty; its value comes
         * from the feature like every other field here.
         */
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }
    /**
     * Requires aDdct to define all nineteen "PlaceofWorship.<name>" properties. Each getProperty
     * result is checked with checkArgNotNull under its short name before it is wrapped. prop
     * becomes the parent of every child wrapper.
     */
    DDCTPlaceofWorship(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Queries the feature with the prefixed key, while the label passed to the null check is
        // the unprefixed name.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PlaceofWorship.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PlaceofWorship.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PlaceofWorship.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PlaceofWorship.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PlaceofWorship.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PlaceofWorship.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PlaceofWorship.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PlaceofWorship.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PlaceofWorship.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PlaceofWorship.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PlaceofWorship.ServiceGroup")), prop);
        // Checked and wrapped like the other plain properties; removing this line would leave the
        // final field unassigned and the class would not compile.
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("PlaceofWorship.ServiceSubcategory")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PlaceofWorship.XMLObjectIdentifier")), prop);
        // The typed wrappers build their own nested value types in their constructors, so creating
        // these six builds the deeper model as well.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PlaceofWorship.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PlaceofWorship.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PlaceofWorship.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PlaceofWorship.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PlaceofWorship.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PlaceofWorship.TelephoneInformation")), prop);
    }

    /**
     * Set once in the constructor and never changed afterwards; the property wrapper's fields
     * alias these same objects.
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
    /**
     * Wrapper for the "PlaceofWorship.ServiceSubcategory" property.
     */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Typed children: address, brand name, common names, content, external coding scheme and
     * telephone, each reachable further through getValueType().
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
