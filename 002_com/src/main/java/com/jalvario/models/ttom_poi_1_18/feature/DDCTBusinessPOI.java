/*
 * Gives typed, field-by-field access to the properties of a business POI feature held in a generic
 * dictionary. DDCTBusinessPOIProperty is the entry point: it wraps a DictionaryProperty, builds a
 * DDCTBusinessPOI from that property's value type and passes itself in as parent, so each child
 * wrapper links back to the property that reached it. The feature constructor finds each child by
 * a key prefixed with "BusinessPOI.". It wraps plain children generically and compound children
 * with the Property class of their own value type. Once construction finishes, every field is
 * final, and the property wrapper and its value type hold the very same child objects.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTBusinessPOI extends DictionaryFeatureWrapper
{
    
    /**
     * Package-private, so within the code shown only DDCTBusinessPOIProperty calls it, passing
     * itself as prop. Each key joins the feature prefix with the field name: field FaxNumber reads
     * "BusinessPOI.FaxNumber". The result goes through checkArgNotNull with the short name
     * "FaxNumber" as its label before it is wrapped.
     */
    DDCTBusinessPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // A plain child gets the generic wrapper. Its parent is prop, not this feature, so moving
        // upward from any child lands on the property slot that owns this value type.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("BusinessPOI.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("BusinessPOI.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("BusinessPOI.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("BusinessPOI.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("BusinessPOI.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("BusinessPOI.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("BusinessPOI.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("BusinessPOI.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("BusinessPOI.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("BusinessPOI.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("BusinessPOI.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("BusinessPOI.XMLObjectIdentifier")), prop);
        // Compound children use the nested Property class of their own value type instead of the
        // generic wrapper. This gives callers typed access to their sub-properties as well.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("BusinessPOI.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BusinessPOI.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("BusinessPOI.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("BusinessPOI.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("BusinessPOI.TelephoneInformation")), prop);
    }
    
    /**
     * Typed handle for a property whose value type is a BusinessPOI feature. Callers can reach
     * children directly, e.g. poiProp.EmailAddress, without going through getValueType first.
     */
    public static class DDCTBusinessPOIProperty extends DictionaryPropertyWithParentWrapper
    {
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

        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Built once per property instance and never replaced. Its children all point to this
         * property as parent.
         */
        private final DDCTBusinessPOI valueType;

        /**
         * Order matters here. The super call must come first, as Java requires. Then valueType is
         * built, and only after that can the final public fields be copied from it.
         * prop.getValueType() is cast to DictionaryFeature, so a property whose value type is not
         * a feature fails here with a ClassCastException.
         */
        public DDCTBusinessPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTBusinessPOI((DictionaryFeature) prop.getValueType(), this);
            // These assignments copy references, not wrappers: poiProp.FaxNumber and
            // poiProp.getValueType().FaxNumber are the same object, so both paths see the same
            // parent link.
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
         * Declared to return DDCTBusinessPOI, so callers get the typed wrapper and its fields
         * without a cast.
         */
        @Override
        public DDCTBusinessPOI getValueType()
        {
            return valueType;
        }
    }  


    /**
     * Each field is assigned once in the constructor with a newly created wrapper, so none is null
     * after construction returns.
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

    /**
     * Typed wrappers for the compound children. Each DDCTBusinessPOI creates its own instances, so
     * two properties of this type never share child wrappers.
     */
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

}
