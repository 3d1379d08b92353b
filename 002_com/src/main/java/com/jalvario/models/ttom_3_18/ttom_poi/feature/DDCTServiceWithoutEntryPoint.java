/*
 * Gives named, typed access to the properties of one dictionary feature, so callers use fields
 * instead of string lookups. The outer constructor resolves twelve properties into generic
 * wrappers and five into more specific property wrapper types, and every wrapper gets the parent
 * passed in. That constructor is package-private, so code outside this package reaches it through
 * the nested property class. The nested class wraps a DictionaryProperty, builds the outer wrapper
 * from that property's value type with itself as parent, and re-exports the same field objects.
 * Every field is final and set once during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTServiceWithoutEntryPoint extends DictionaryFeatureWrapper {
    /**
     * Each generic wrapper pairs one looked-up property with the parent wrapper handed to the
     * constructor.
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
     * The remaining five fields use property classes nested in other feature wrappers, so each has
     * a more specific type than the generic wrapper; two come from the ttom_name package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Each key is the feature name, a dot and the field name; for example, FaxNumber looks up
     * "ServiceWithoutEntryPoint.FaxNumber". The keys are literal strings, so renaming a field does
     * not change its key, and the two must be edited together.
     */
    DDCTServiceWithoutEntryPoint(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each lookup result goes to ExceptionUtil.checkArgNotNull, labelled with the short field
        // name rather than the full key, before it is wrapped.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ServiceWithoutEntryPoint.AnchorPointStableID")),prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ServiceWithoutEntryPoint.EmailAddress")),prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ServiceWithoutEntryPoint.ExternalIdentifier")),prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ServiceWithoutEntryPoint.FaxNumber")),prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ServiceWithoutEntryPoint.GeoCodingAccuracyLevel")),prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ServiceWithoutEntryPoint.Importance")),prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ServiceWithoutEntryPoint.InternetAddress")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ServiceWithoutEntryPoint.LayerId")),prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ServiceWithoutEntryPoint.OpeningPeriod")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ServiceWithoutEntryPoint.PositionalAccuracy")),prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ServiceWithoutEntryPoint.ServiceGroup")),prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ServiceWithoutEntryPoint.XMLObjectIdentifier")),prop);
        // Typed wrappers take the same (property, parent) pair as the generic wrapper above.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ServiceWithoutEntryPoint.BrandName")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ServiceWithoutEntryPoint.CommonNameSet")),prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ServiceWithoutEntryPoint.ContentInformation")),prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ServiceWithoutEntryPoint.ExternalCodingScheme")),prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ServiceWithoutEntryPoint.TelephoneInformation")),prop);

    }
    /**
     * Property-side view of the same feature: it can sit in a parent chain as a property wrapper,
     * and it owns the feature wrapper built from its value type.
     */
    public static class DDCTServiceWithoutEntryPointProperty extends DictionaryPropertyWithParentWrapper {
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

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        private final DDCTServiceWithoutEntryPoint valueType;

        public DDCTServiceWithoutEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass constructor must finish before this instance is passed on as the
            // parent of the inner wrappers.
            super(prop, parent);

            // The cast throws ClassCastException if the value type is not a DictionaryFeature, and
            // then no instance is created. Passing this makes this wrapper the parent of all
            // seventeen inner wrappers.
            valueType = new DDCTServiceWithoutEntryPoint((DictionaryFeature) prop.getValueType(),this);

            // These assignments copy references, not objects, so property.FaxNumber and
            // property.getValueType().FaxNumber are the same instance.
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
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }
        /**
         * Narrows the inherited return type so callers get the typed fields without a cast; it
         * returns the one cached instance each time.
         */
        @Override
        public DDCTServiceWithoutEntryPoint getValueType() {
            return valueType;
        }
    }
}
