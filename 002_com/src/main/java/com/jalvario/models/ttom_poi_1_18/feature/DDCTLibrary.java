/*
 * Builds a typed view over a dictionary feature whose properties use keys of the form
 * "Library.<Name>": each property is looked up in the DictionaryFeature and wrapped together with
 * a parent property. DDCTLibraryProperty wraps a DictionaryProperty, casts that property's value
 * type to DictionaryFeature, and builds a DDCTLibrary with itself as parent. It then copies every
 * wrapper of that DDCTLibrary into its own fields. Callers can therefore write chains such as
 * libraryProperty.BrandName without calling getValueType first, and each wrapper reached this way
 * has the DDCTLibraryProperty as its parent.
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
 * Covers the outer class and, by scope, the nested DDCTLibraryProperty; it only silences those two
 * named inspections and has no effect at run time.
 */
@SuppressWarnings( {"PointlessBooleanExpression", "ConstantConditions"} )
public class DDCTLibrary extends DictionaryFeatureWrapper {

    // Plain wrappers, each created once by the constructor, all with the parent passed to it.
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
    final public DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    // These six fields use typed property classes from other DDCT types instead of the plain
    // wrapper; they are built from the same kind of lookup and get the same parent.
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    // Package-private, so outside this package the feature is reached through DDCTLibraryProperty.
    // aDdct must hold every key read below, and prop becomes the parent of every wrapper created
    // here.
    DDCTLibrary(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Each key is "Library." plus the field name; for example, EmailAddress reads
        // "Library.EmailAddress". The bare field name is the label given to checkArgNotNull, and
        // that call's return value is what gets wrapped, so renaming a field means changing both
        // strings.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",
            aDdct.getProperty("Library.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",
            aDdct.getProperty("Library.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",
            aDdct.getProperty("Library.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",
            aDdct.getProperty("Library.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
            aDdct.getProperty("Library.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",
            aDdct.getProperty("Library.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",
            aDdct.getProperty("Library.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",
            aDdct.getProperty("Library.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",
            aDdct.getProperty("Library.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",
            aDdct.getProperty("Library.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",
            aDdct.getProperty("Library.ServiceGroup")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities",
            aDdct.getProperty("Library.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
            aDdct.getProperty("Library.XMLObjectIdentifier")), prop);
        // Same lookup and check, but the result goes to a typed property constructor that takes
        // the same (property, parent) pair.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",
            aDdct.getProperty("Library.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",
            aDdct.getProperty("Library.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
            aDdct.getProperty("Library.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",
            aDdct.getProperty("Library.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
            aDdct.getProperty("Library.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",
            aDdct.getProperty("Library.TelephoneInformation")), prop);
    }

    // Used where a Library feature is the value of a property: it wraps that property and its
    // parent, and exposes the feature's members directly.
    public static class DDCTLibraryProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Also returned by getValueType, so the fields below and getValueType() reach identical
         * wrapper objects.
         */
        private final DDCTLibrary valueType;
        /**
         * Copied by reference from valueType; for example, this.EmailAddress ==
         * getValueType().EmailAddress, and that wrapper's parent is this object.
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
        final public DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop.getValueType() must be a DictionaryFeature or the cast below throws
         * ClassCastException, and it must hold all the "Library." keys read by the DDCTLibrary
         * constructor.
         */
        public DDCTLibraryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is passed as the parent while the fields below are still unset, which is why
            // the feature view must be built before they can be copied from it.
            valueType = new DDCTLibrary((DictionaryFeature) prop.getValueType(), this);

            // Each assignment republishes a reference already held by valueType, so a property
            // added to DDCTLibrary also needs a matching field and assignment here.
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
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override: returns the same DDCTLibrary instance, built once in the
         * constructor, typed so that callers need no cast.
         */
        @Override
        public DDCTLibrary getValueType() {
            return this.valueType;
        }

    }

}
