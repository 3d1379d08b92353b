/*
 * Exposes a School dictionary feature as typed, named fields, so each of its properties can be
 * reached directly rather than by string lookup. Construction starts in the public nested
 * DDCTSchoolProperty. It wraps the incoming property, casts that property's value type to a
 * feature, and builds a DDCTSchool around it with itself as the parent. The School constructor
 * resolves twenty keys of the form "School.<field>": fourteen go into plain wrappers and six into
 * typed property wrappers. Each is null-checked under its field name. The property then exposes
 * the same wrapper objects through its own final fields, so nothing changes after construction.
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
 * One final wrapper per School property. Every child shares the single parent handed to the
 * constructor.
 */
public class DDCTSchool extends DictionaryFeatureWrapper
{
    
    /**
     * Package-private constructor; within the shown code, its caller is DDCTSchoolProperty, which
     * supplies itself as prop. ddct must carry every "School." key below. prop becomes the parent
     * of all twenty children and is not stored on this object.
     */
    DDCTSchool(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        
        // The key is "School." plus the field name; for example, ServiceSubcategory looks up
        // "School.ServiceSubcategory". checkArgNotNull receives the field name as its label, so
        // the key string and the Java field name are kept in step by hand.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("School.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("School.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("School.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("School.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("School.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("School.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("School.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("School.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("School.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("School.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("School.ServiceGroup")), prop);
        // ServiceSubcategory and ServicesAndFacilities use the plain wrapper like the fields
        // above. Nothing in their handling differs from the other fourteen.
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("School.ServiceSubcategory")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("School.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("School.XMLObjectIdentifier")), prop);
        
        // The remaining six properties, starting with AddressInformation, are wrapped in typed
        // property classes from the sibling feature and name-set types. They keep the same null
        // check and the same prop as parent, so the whole tree hangs off one DDCTSchoolProperty.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("School.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("School.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("School.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("School.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("School.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("School.TelephoneInformation")), prop);
    }
    
    /**
     * Final fields must each be assigned exactly once in the constructor. A new School property
     * therefore needs a lookup above, a declaration here and a matching copy in
     * DDCTSchoolProperty.
     */
    public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper  EmailAddress;
    public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper  FaxNumber;
    public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper  Importance;
    public final DictionaryPropertyWithParentWrapper  InternetAddress;
    public final DictionaryPropertyWithParentWrapper  LayerId;
    public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper  ServiceGroup;
    public final DictionaryPropertyWithParentWrapper  ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper  ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
    
    public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    
    /**
     * Typed property whose value type is a School feature. It builds the DDCTSchool eagerly and
     * republishes its twenty fields, so prop.AddressInformation and
     * prop.getValueType().AddressInformation are the same object.
     */
    public static class DDCTSchoolProperty extends DictionaryPropertyWithParentWrapper
    {
        /**
         * prop supplies both the base wrapper state and, through getValueType, the feature that is
         * wrapped. parent is handed to the base class only; the School children get this object as
         * their parent instead.
         */
        public DDCTSchoolProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            
            // A value type that is not a DictionaryFeature makes the cast throw
            // ClassCastException. Because this is passed before valueType and the copied fields
            // are assigned, any child that inspects its parent during its own construction finds
            // those fields still null. Only the state set by super is ready.
            this.valueType = new DDCTSchool((DictionaryFeature)prop.getValueType(), this);
            
            // Copies the already built wrappers rather than creating new ones. Each child
            // therefore exists once and keeps this property as its parent whichever path reaches
            // it.
            this.AnchorPointStableID =  this.valueType.AnchorPointStableID;
            this.EmailAddress =  this.valueType.EmailAddress;
            this.ExternalIdentifier =  this.valueType.ExternalIdentifier;
            this.FaxNumber =  this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel =  this.valueType.GeoCodingAccuracyLevel;
            this.Importance =  this.valueType.Importance;
            this.InternetAddress =  this.valueType.InternetAddress;
            this.LayerId =  this.valueType.LayerId;
            this.OpeningPeriod =  this.valueType.OpeningPeriod;
            this.PositionalAccuracy =  this.valueType.PositionalAccuracy;
            this.ServiceGroup =  this.valueType.ServiceGroup;
            this.ServiceSubcategory =  this.valueType.ServiceSubcategory;
            this.ServicesAndFacilities =  this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier =  this.valueType.XMLObjectIdentifier;
            
            this.AddressInformation =  this.valueType.AddressInformation;
            this.BrandName =  this.valueType.BrandName;
            this.CommonNameSet =  this.valueType.CommonNameSet;
            this.ContentInformation =  this.valueType.ContentInformation;
            this.ExternalCodingScheme =  this.valueType.ExternalCodingScheme;
            this.TelephoneInformation =  this.valueType.TelephoneInformation;
        }
        
        /**
         * Set once in the constructor and never replaced, so getValueType always returns the same
         * DDCTSchool for a given property.
         */
        private final DDCTSchool valueType;
        /**
         * Covariant override returning DDCTSchool, so callers use the School fields without
         * casting the base type's result.
         */
        @Override
        public DDCTSchool getValueType() {
            return this.valueType;
        }
        
        /**
         * Same twenty fields as DDCTSchool, in the same order. Each must be filled from valueType
         * in the constructor, or the class will not compile.
         */
        public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper  EmailAddress;
        public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper  FaxNumber;
        public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper  Importance;
        public final DictionaryPropertyWithParentWrapper  InternetAddress;
        public final DictionaryPropertyWithParentWrapper  LayerId;
        public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper  ServiceGroup;
        public final DictionaryPropertyWithParentWrapper  ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper  ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty  BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    }
    
}
