/*
 * Exposes a ScenicPanoramicView dictionary feature as typed, named fields, so callers can reach
 * each of its properties directly instead of looking them up by string key. The public nested
 * property class is the entry point. It wraps the incoming property, builds the feature wrapper
 * around that property's value type, and passes itself in as the parent of every child wrapper.
 * The feature constructor resolves seventeen keys of the form "ScenicPanoramicView.<field>",
 * passes each lookup through a null check and wraps it. The property then copies those same
 * references onto itself. All fields are final, so the structure is fixed once construction
 * finishes.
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
 * Holds one wrapper per property of the underlying feature. Every child gets the parent passed to
 * the constructor, not this object, as its parent.
 */
public class DDCTScenicPanoramicView extends DictionaryFeatureWrapper
{
    
    /**
     * Package-private, so outside this package an instance comes from
     * DDCTScenicPanoramicViewProperty, which passes itself as prop. The ddct argument must define
     * every key looked up below. prop is forwarded unchanged as the parent of every child wrapper.
     */
    DDCTScenicPanoramicView(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        
        // Each key is the feature name, a dot and the field name; for example, LayerId reads
        // "ScenicPanoramicView.LayerId". The lookup result goes through
        // ExceptionUtil.checkArgNotNull labelled with the bare field name, so renaming a
        // dictionary property means changing the key string while the label keeps matching the
        // Java field.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ScenicPanoramicView.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ScenicPanoramicView.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ScenicPanoramicView.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ScenicPanoramicView.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ScenicPanoramicView.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ScenicPanoramicView.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ScenicPanoramicView.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ScenicPanoramicView.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ScenicPanoramicView.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ScenicPanoramicView.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ScenicPanoramicView.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ScenicPanoramicView.XMLObjectIdentifier")), prop);
        
        // These five properties get typed wrappers from the name-set and sibling feature classes
        // rather than the plain wrapper. They still go through the same null check and get the
        // same parent.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ScenicPanoramicView.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ScenicPanoramicView.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ScenicPanoramicView.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ScenicPanoramicView.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ScenicPanoramicView.TelephoneInformation")), prop);
    }
    
    /**
     * Every field is final and must be assigned exactly once in the constructor. Adding a property
     * therefore needs a declaration here and an assignment above, or the class will not compile.
     * The nested property class mirrors these fields as well.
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
    public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
    
    public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    
    /**
     * Typed property whose value is a ScenicPanoramicView feature. It builds the feature wrapper
     * eagerly and republishes its fields, so callers can write prop.LayerId instead of
     * prop.getValueType().LayerId.
     */
    public static class DDCTScenicPanoramicViewProperty extends DictionaryPropertyWithParentWrapper
    {
        public DDCTScenicPanoramicViewProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            
            // The cast throws ClassCastException when the property's value type is not a
            // DictionaryFeature. Passing this makes the property the parent of all seventeen
            // children. At this point super has run, but valueType and the copied fields below are
            // still null, so the child constructors can only see the base wrapper state of their
            // parent.
            this.valueType = new DDCTScenicPanoramicView((DictionaryFeature)prop.getValueType(), this);
            
            // These lines copy references and create no new wrappers. AnchorPointStableID here is
            // the same object as getValueType().AnchorPointStableID, so both paths reach one child
            // with one parent.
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
            this.XMLObjectIdentifier =  this.valueType.XMLObjectIdentifier;
            
            this.BrandName =  this.valueType.BrandName;
            this.CommonNameSet =  this.valueType.CommonNameSet;
            this.ContentInformation =  this.valueType.ContentInformation;
            this.ExternalCodingScheme =  this.valueType.ExternalCodingScheme;
            this.TelephoneInformation =  this.valueType.TelephoneInformation;
        }
        
        private final DDCTScenicPanoramicView valueType;
        /**
         * Narrows the return type to the concrete wrapper, so callers reach its typed fields
         * without a cast.
         */
        @Override
        public DDCTScenicPanoramicView getValueType() {
            return this.valueType;
        }
        
        /**
         * Mirror of the feature's fields, in the same order. Each must be assigned from valueType
         * in the constructor, or compilation fails.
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
        public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
        public final DDCTNameSet.DDCTNameSetProperty  BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    }
    
}
