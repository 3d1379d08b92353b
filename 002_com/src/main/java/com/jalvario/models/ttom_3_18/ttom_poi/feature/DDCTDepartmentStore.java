/*
 * Gives typed, field-level access to the attributes of a department store feature held in a
 * dictionary. DDCTDepartmentStoreProperty wraps a DictionaryProperty, creates a single
 * DDCTDepartmentStore from that property's value type with itself as the parent, and copies out
 * the references that instance holds. The feature constructor finds each attribute under
 * "DepartmentStore.<FieldName>" and wraps it with the shared parent. Nothing changes after
 * construction, since every field is final.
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
 * <b>DDCTDepartmentStore</b>
 * <br/>
 * A retail store selling a large assortment of goods and organised into departments each dedicated to a single class of merchandise.
 * <br/><br/>
 *
 */
public class DDCTDepartmentStore extends DictionaryFeatureWrapper {

    /**
     * Attributes with a structured value type come first and are wrapped by that type's own
     * Property class; the twelve after them share the generic wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    /**
     * No dedicated wrapper class is used for these; each holds a plain
     * DictionaryPropertyWithParentWrapper around the looked-up property.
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
     * Package-private; the expected caller is DDCTDepartmentStoreProperty, which supplies itself
     * as prop so that every wrapper built here points back to it.
     */
    DDCTDepartmentStore(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is the feature name, a dot and the field name, while the label given to
        // ExceptionUtil.checkArgNotNull is the field name alone. For FaxNumber this means key
        // "DepartmentStore.FaxNumber" and label "FaxNumber". A renamed dictionary entry needs its
        // key string changed here.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("DepartmentStore.AnchorPointStableID")),prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("DepartmentStore.EmailAddress")),prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("DepartmentStore.ExternalIdentifier")),prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("DepartmentStore.FaxNumber")),prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("DepartmentStore.GeoCodingAccuracyLevel")),prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("DepartmentStore.Importance")),prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("DepartmentStore.InternetAddress")),prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("DepartmentStore.LayerId")),prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("DepartmentStore.OpeningPeriod")),prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("DepartmentStore.PositionalAccuracy")),prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("DepartmentStore.ServiceGroup")),prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("DepartmentStore.XMLObjectIdentifier")),prop);
        // Same pattern as above, but each result is wrapped by the Property class of its value
        // type, which receives the same parent.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("DepartmentStore.AddressInformation")),prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("DepartmentStore.BrandName")),prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("DepartmentStore.CommonNameSet")),prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("DepartmentStore.ContentInformation")),prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("DepartmentStore.ExternalCodingScheme")),prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("DepartmentStore.TelephoneInformation")),prop);

    }

    /**
     * Lets a department-store-valued attribute behave both as a parented wrapper and as a holder
     * of the store's attribute fields, so nested attributes are one field access away.
     */
    public static class DDCTDepartmentStoreProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * These fields alias the wrappers held by valueType; a change to how the feature builds a
         * wrapper shows up here without any further change.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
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
         * Created once in the constructor and never replaced; it is the source of every public
         * field above.
         */
        private final DDCTDepartmentStore valueType;

        public DDCTDepartmentStoreProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires the superclass constructor first; it also sets up the base wrapper
            // before this object is handed to the feature constructor.
            super(prop,parent);
            // The value type must be a DictionaryFeature or the cast throws ClassCastException.
            // During this call the public fields of this object are still null, because they are
            // assigned only afterwards.
            this.valueType = new DDCTDepartmentStore((DictionaryFeature)prop.getValueType(), this);
            // These copies read from valueType, so they must follow its assignment.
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
         * Overrides with the narrower DDCTDepartmentStore return type and returns the instance
         * built in the constructor each time.
         */
        @Override
        public DDCTDepartmentStore getValueType() {
            return valueType;
        }
    }
}
