/*
 * Gives code named, typed access to the properties of an industrial building feature held in a
 * DictionaryFeature. The outer class looks up each property by its qualified key and wraps it
 * together with a parent wrapper. The nested property class builds one outer instance over its own
 * value type, passing itself as that parent, and then republishes that instance's wrappers as its
 * own fields, so both objects expose the same wrappers. All wrappers are built in the constructors
 * and kept in final fields, so no further setup calls are needed.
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
 * Only code in this package can create instances, because the constructor is package-private; the
 * nested property class below is the creator shown here.
 */
public class DDCTIndustrialBuilding extends DictionaryFeatureWrapper {
    /**
     * Plain property wrappers, one per simple entry of the feature, each created once in the
     * constructor and never reassigned.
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
     * Typed wrappers from sibling model classes for entries that have their own structure; they
     * receive the same parent as the plain wrappers above.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * prop becomes the parent of every wrapper built here. When called from
     * DDCTIndustrialBuildingProperty it is that property object itself, so each child is linked
     * back to the property it was reached through.
     */
    DDCTIndustrialBuilding(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // Java requires this call first; the initialisations below read only ddct and prop, not
        // inherited state.
        super(ddct);

        // Each entry is looked up by the feature name, a dot and the entry name, and the result is
        // passed through ExceptionUtil.checkArgNotNull with the short name as label before it is
        // wrapped. For example FaxNumber uses the key "IndustrialBuilding.FaxNumber" and the label
        // "FaxNumber". Adding an entry means keeping the key, the label and the field name in
        // step.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("IndustrialBuilding.AnchorPointStableID"))
                , prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("IndustrialBuilding.EmailAddress"))
                , prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("IndustrialBuilding.ExternalIdentifier"))
                , prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("IndustrialBuilding.FaxNumber"))
                , prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("IndustrialBuilding.GeoCodingAccuracyLevel"))
                , prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("IndustrialBuilding.Importance"))
                , prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("IndustrialBuilding.InternetAddress"))
                , prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("IndustrialBuilding.LayerId"))
                , prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("IndustrialBuilding.OpeningPeriod"))
                , prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("IndustrialBuilding.PositionalAccuracy"))
                , prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("IndustrialBuilding.ServiceGroup"))
                , prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("IndustrialBuilding.XMLObjectIdentifier"))
                , prop);

        // Same lookup and check as above, but each entry is wrapped in its entry-specific nested
        // property class, built from the raw DictionaryProperty and the shared parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("IndustrialBuilding.AddressInformation"))
                , prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("IndustrialBuilding.BrandName"))
                , prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("IndustrialBuilding.CommonNameSet"))
                , prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("IndustrialBuilding.ContentInformation"))
                , prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("IndustrialBuilding.ExternalCodingScheme"))
                , prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("IndustrialBuilding.TelephoneInformation"))
                , prop);
    }

    /**
     * Property-side view of an industrial building: it stands for a property whose value type is
     * this feature and offers the feature's entries directly on the property object.
     */
    public static class DDCTIndustrialBuildingProperty extends DictionaryPropertyWithParentWrapper {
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
         * The feature wrapper built over this property's value type; it creates the child wrappers
         * that the public fields above point to.
         */
        private final DDCTIndustrialBuilding valueType;

        /**
         * prop.getValueType() must be a DictionaryFeature, because it is cast without a check; any
         * other type makes this constructor fail with a ClassCastException.
         */
        public DDCTIndustrialBuildingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this as the parent makes every child wrapper report this property as its
            // parent. The call comes after super, so the inherited part is initialised, but this
            // object's public fields are still unset while the feature constructor runs.
            this.valueType = new DDCTIndustrialBuilding((DictionaryFeature)prop.getValueType(), this);
            // These lines copy references, not objects: this.FaxNumber and valueType.FaxNumber are
            // the same wrapper. They must follow the valueType line, which is where the wrappers
            // are created.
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
         * Narrows the return type to DDCTIndustrialBuilding so callers get the typed fields
         * without a cast; it returns the wrapper built in the constructor rather than
         * prop.getValueType() itself.
         */
        @Override
        public DDCTIndustrialBuilding getValueType() {
            return this.valueType;
        }
    }
}
