/*
 * Gives typed, named access to the properties of an open parking area feature in a loaded
 * dictionary. It has the same layout as the nongovernmental organization wrapper, plus properties
 * for car pooling, park and ride, parking size, and services and facilities. The feature
 * constructor looks up each property under the key OpenParkingArea.<field>, passes the result
 * through ExceptionUtil.checkArgNotNull, and wraps it with a parent property wrapper. The nested
 * property class builds this wrapper from a property's value type with itself as parent and shares
 * the resulting child objects through its own fields.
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
 * Holds twenty-two final property fields: sixteen plain wrappers followed by six typed ones. All
 * are set once in the constructor.
 */
public class DDCTOpenParkingArea extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper CarPoolFacility;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;
    public final DictionaryPropertyWithParentWrapper ParkingSize;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These six are typed property classes rather than plain wrappers. Their key lookups and
     * parent work the same way as for the plain fields.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package gets instances from
     * DDCTOpenParkingAreaProperty. aDdct is dereferenced for every lookup and must be the
     * dictionary's OpenParkingArea feature, or the prefixed keys will not match. prop is passed
     * unchanged as the parent of all twenty-two wrappers.
     */
    DDCTOpenParkingArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The key is the feature name, a dot and the field name; ParkingSize, for example, is
        // looked up as OpenParkingArea.ParkingSize. The label given to checkArgNotNull is the bare
        // field name, and the value it returns is what gets wrapped. A field added here needs a
        // key and label spelled to match, and a copy line in the nested class.
        this.AnchorPointStableID = 
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",       aDdct.getProperty("OpenParkingArea.AnchorPointStableID")), prop);

        // CarPoolFacility is looked up in alphabetical order like the other plain fields. Its
        // position has no effect on the result, because each lookup is independent of the others.
        this.CarPoolFacility =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CarPoolFacility",       aDdct.getProperty("OpenParkingArea.CarPoolFacility")), prop);

        this.EmailAddress =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",       aDdct.getProperty("OpenParkingArea.EmailAddress")), prop);

        this.ExternalIdentifier =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",       aDdct.getProperty("OpenParkingArea.ExternalIdentifier")), prop);

        this.FaxNumber =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",       aDdct.getProperty("OpenParkingArea.FaxNumber")), prop);

        this.GeoCodingAccuracyLevel =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",       aDdct.getProperty("OpenParkingArea.GeoCodingAccuracyLevel")), prop);

        this.Importance =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",       aDdct.getProperty("OpenParkingArea.Importance")), prop);

        this.InternetAddress =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",       aDdct.getProperty("OpenParkingArea.InternetAddress")), prop);

        this.LayerId =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",       aDdct.getProperty("OpenParkingArea.LayerId")), prop);

        this.OpeningPeriod =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",       aDdct.getProperty("OpenParkingArea.OpeningPeriod")), prop);

        // ParkAndRideFacility and ParkingSize, along with ServicesAndFacilities further on, are
        // among the extra keys this feature needs. The dictionary definition passed in must
        // therefore contain all of them under the OpenParkingArea prefix.
        this.ParkAndRideFacility =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkAndRideFacility",       aDdct.getProperty("OpenParkingArea.ParkAndRideFacility")), prop);

        this.ParkingSize =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkingSize",       aDdct.getProperty("OpenParkingArea.ParkingSize")), prop);

        this.PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",       aDdct.getProperty("OpenParkingArea.PositionalAccuracy")), prop);

        this.ServiceGroup =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",       aDdct.getProperty("OpenParkingArea.ServiceGroup")), prop);

        this.ServicesAndFacilities =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities",       aDdct.getProperty("OpenParkingArea.ServicesAndFacilities")), prop);

        this.XMLObjectIdentifier =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",       aDdct.getProperty("OpenParkingArea.XMLObjectIdentifier")), prop);

        // The typed fields start here. Each one still takes prop as its parent, so the parent
        // chain runs from these typed properties back to the property that reached this feature.
        this.AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",       aDdct.getProperty("OpenParkingArea.AddressInformation")), prop);

        this.BrandName =
            new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",       aDdct.getProperty("OpenParkingArea.BrandName")), prop);

        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",       aDdct.getProperty("OpenParkingArea.CommonNameSet")), prop);

        this.ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",       aDdct.getProperty("OpenParkingArea.ContentInformation")), prop);

        this.ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",       aDdct.getProperty("OpenParkingArea.ExternalCodingScheme")), prop);

        this.TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",       aDdct.getProperty("OpenParkingArea.TelephoneInformation")), prop);

    }


    /**
     * Property-side view of an open parking area. It wraps the dictionary property whose value
     * type is this feature and holds the feature wrapper built for it.
     */
    public static class DDCTOpenParkingAreaProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built in the constructor and returned by getValueType. Each DDCTOpenParkingAreaProperty
         * owns its own instance, so child wrappers are not shared between different parent
         * properties.
         */
        private final DDCTOpenParkingArea valueType;

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper CarPoolFacility;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;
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
         * prop must have a DictionaryFeature as its value type, and parent is handed to super as
         * this property's own parent.
         */
        public DDCTOpenParkingAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is some other kind of object.
            // this is passed as the parent for every child wrapper, after super has run but before
            // any field below is assigned.
            this.valueType = new DDCTOpenParkingArea((DictionaryFeature)prop.getValueType(), this);
            // Every assignment from here copies a reference. prop.ParkingSize and
            // prop.getValueType().ParkingSize are therefore the same object, and a new field must
            // be copied here or it stays reachable only through getValueType.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.CarPoolFacility = valueType.CarPoolFacility;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.ParkAndRideFacility = valueType.ParkAndRideFacility;
            this.ParkingSize = valueType.ParkingSize;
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
         * Narrows the return type to DDCTOpenParkingArea so callers skip a cast. It returns the
         * single instance made in the constructor.
         */
        @Override
        public DDCTOpenParkingArea getValueType(){
            return valueType;
        }
    }

}
