/*
 * Exposes the properties of the ParkingGarage dictionary feature as named public fields, each a
 * wrapper that pairs one property of the feature with a parent property wrapper. The outer class
 * is built from a DictionaryFeature by looking up each property under the key "ParkingGarage."
 * plus the field name. The nested property class is the usual entry point: it builds the outer
 * class from its own value type and passes itself as the parent. Both classes then hold the same
 * wrapper objects, so reaching a field directly or through getValueType() gives the identical
 * instance.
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
 * DDCT wrapper class for dictionary name "ParkingGarage" (feature name).
 */
@SuppressWarnings("unused")
public class DDCTParkingGarage extends DictionaryFeatureWrapper {
    /**
     * Sixteen plain wrappers follow, one for each property of the feature that gets no typed
     * wrapper here. Each receives the parent passed to the constructor, so one feature shape can
     * sit under whichever property owns it.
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
    public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;
    public final DictionaryPropertyWithParentWrapper ParkingGarageConstructionType;
    public final DictionaryPropertyWithParentWrapper ParkingSize;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * These six use typed property wrappers declared as nested classes of other DDCT classes.
     * BrandName uses the NameSet wrapper type, not a type named after itself, so the field name
     * and the wrapper type need not match.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so only code in this package, such as the nested property class, can build
     * it. aDdct is dereferenced at once and must be non-null; prop is passed unchanged to every
     * child wrapper as its parent.
     */
    DDCTParkingGarage(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The superclass gets the feature first; every field below is then derived from that same
        // feature object.
        super(aDdct);
        // Each lookup uses the qualified key, here "ParkingGarage.AnchorPointStableID", while
        // checkArgNotNull gets only the bare field name as its label, and the value it returns is
        // what gets wrapped. When adding a property keep the three names in step: a new field Foo
        // needs key "ParkingGarage.Foo" and label "Foo".
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ParkingGarage.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ParkingGarage.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ParkingGarage.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ParkingGarage.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ParkingGarage.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ParkingGarage.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ParkingGarage.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ParkingGarage.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ParkingGarage.OpeningPeriod")), prop);
        ParkAndRideFacility = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkAndRideFacility", aDdct.getProperty("ParkingGarage.ParkAndRideFacility")), prop);
        ParkingGarageConstructionType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkingGarageConstructionType", aDdct.getProperty("ParkingGarage.ParkingGarageConstructionType")), prop);
        ParkingSize = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkingSize", aDdct.getProperty("ParkingGarage.ParkingSize")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ParkingGarage.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ParkingGarage.ServiceGroup")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("ParkingGarage.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ParkingGarage.XMLObjectIdentifier")), prop);
        // Typed wrappers are built the same way, after all the plain ones. The key still comes
        // from this feature's field name, for example "ParkingGarage.BrandName", not from the
        // wrapper type NameSet.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ParkingGarage.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ParkingGarage.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkingGarage.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ParkingGarage.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ParkingGarage.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ParkingGarage.TelephoneInformation")), prop);
    }

    /**
     * Wraps a dictionary property whose value type is the ParkingGarage feature, and copies that
     * feature's fields onto itself. A caller can then write garageProp.ParkingSize instead of
     * garageProp.getValueType().ParkingSize.
     */
    public static class DDCTParkingGarageProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Feature wrapper created once by the constructor, with this property wrapper passed in as
         * the parent of each of its children.
         */
        private final DDCTParkingGarage valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;
        public final DictionaryPropertyWithParentWrapper ParkingGarageConstructionType;
        public final DictionaryPropertyWithParentWrapper ParkingSize;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop must be non-null, and its value type must be a DictionaryFeature, or the cast below
         * throws ClassCastException before any field is set.
         */
        public DDCTParkingGarageProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // super must run first, as Java requires, so this wrapper is set up before it is
            // handed to the feature wrapper as a parent. At that moment the public fields below
            // are still null, and only the superclass state is ready.
            super(prop, parent);
            // Passing this, not parent, makes the property wrapper itself the parent of every
            // child, so each child links back to the property that owns the feature rather than to
            // the property's own parent.
            valueType = new DDCTParkingGarage((DictionaryFeature)prop.getValueType(), this);
            // Fields are copied by reference, not rebuilt: for every pair, this.X ==
            // getValueType().X holds, so both views share one set of wrappers and one parent
            // chain.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.ParkAndRideFacility = valueType.ParkAndRideFacility;
            this.ParkingGarageConstructionType = valueType.ParkingGarageConstructionType;
            this.ParkingSize = valueType.ParkingSize;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            // The typed wrappers are shared the same way, so navigation into, for example,
            // AddressInformation starts from the same object whichever view the caller uses.
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Returns the same feature wrapper on every call, since it is built once in the
         * constructor and never reassigned.
         */
        public DDCTParkingGarage getValueType() {
            return valueType;
        }

    }




}
