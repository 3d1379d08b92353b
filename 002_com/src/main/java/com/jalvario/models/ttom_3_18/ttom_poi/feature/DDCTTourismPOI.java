/*
 * Gives typed, field-by-field access to the TourismPOI feature of a dictionary. The outer class
 * resolves each property of a DictionaryFeature once, in its constructor, by the qualified name
 * "TourismPOI.<Name>", and holds each one as a final wrapper that carries a parent property. The
 * nested property class is the usual way in: it wraps a property whose value type is this feature,
 * builds the feature wrapper with itself as that parent, and re-exposes the same child wrappers
 * under the same names. Nothing is looked up lazily, so the null check on a missing property
 * happens when the wrapper is built, not when a field is read.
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
 * The tourism point of interest object in TTOM.
 */
public class DDCTTourismPOI extends DictionaryFeatureWrapper {
    /**
     * Twelve plain property wrappers, each created once by the constructor. The nested property
     * class copies these references rather than making its own wrappers.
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
     * These five are wrapped in the property classes of other feature types rather than the plain
     * wrapper. Reading them yields those typed wrappers instead of a bare
     * DictionaryPropertyWithParentWrapper.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Create a tourism POI wrapper around the specified dictionary feature.
     *
     * @param aDdct the TourismPOI object in the dictionary
     */
    DDCTTourismPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent) {
        // The superclass wraps the feature itself. aParent is not stored here; it is handed to
        // every child wrapper below. Each child therefore points at the property that owns this
        // feature (the enclosing DDCTTourismPOIProperty when built through it), not at this
        // object.
        super(aDdct);
        // The lookup uses the qualified name "TourismPOI.AnchorPointStableID", while
        // checkArgNotNull gets only the short name as its label. Every field follows this pattern.
        // Adding a property means declaring the field, adding a lookup with the "TourismPOI."
        // prefix, and adding a matching copy in the nested class.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TourismPOI.AnchorPointStableID")), aParent
        );
        EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TourismPOI.EmailAddress")), aParent
        );
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TourismPOI.ExternalIdentifier")), aParent
        );
        FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TourismPOI.FaxNumber")), aParent
        );
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TourismPOI.GeoCodingAccuracyLevel")), aParent
        );
        Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TourismPOI.Importance")), aParent
        );
        InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TourismPOI.InternetAddress")), aParent
        );
        LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TourismPOI.LayerId")), aParent
        );
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TourismPOI.OpeningPeriod")), aParent
        );
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TourismPOI.PositionalAccuracy")), aParent
        );
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TourismPOI.ServiceGroup")), aParent
        );
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TourismPOI.XMLObjectIdentifier")), aParent
        );

        // Composite properties go through the same lookup and check. Each is then passed, with the
        // same aParent, to the property class of its own type.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TourismPOI.BrandName")), aParent
        );
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TourismPOI.CommonNameSet")), aParent
        );
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
            ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TourismPOI.ContentInformation")), aParent
        );
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
            ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TourismPOI.ExternalCodingScheme")), aParent
        );
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
            ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TourismPOI.TelephoneInformation")), aParent
        );

    }

    /**
     * A TourismPOI property wrapper.
     */
    public static class DDCTTourismPOIProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The feature wrapper built from this property's value type. Every public field below is
         * an alias of the field with the same name on it.
         */
        private final DDCTTourismPOI valueType;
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

        /**
         * Order matters here. The superclass must first record aProperty and aParent, then the
         * feature wrapper is built, and only after that can the aliases be read from it.
         */
        public DDCTTourismPOIProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper aParent) {
            super(aProperty, aParent);
            // The raw value type is cast to DictionaryFeature, so a property whose value type is
            // not a feature fails here with a ClassCastException. Passing this as the parent makes
            // every child wrapper refer back to this property object.
            this.valueType = new DDCTTourismPOI((DictionaryFeature) aProperty.getValueType(), this);
            // References are copied, not new wrappers. property.EmailAddress and
            // property.getValueType().EmailAddress are the same object.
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

            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTTourismPOI so callers reach the typed fields without a
         * cast. It returns the wrapper built in the constructor, not a new one on each call.
         */
        @Override
        public DDCTTourismPOI getValueType() {
            return valueType;
        }
    }

}
