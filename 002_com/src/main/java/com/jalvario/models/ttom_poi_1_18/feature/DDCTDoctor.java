/*
 * Gives typed, field-by-field access to the properties of a Doctor dictionary feature, with each
 * property wrapped together with a parent property. DDCTDoctor looks up its 19 properties in the
 * feature type under keys made of "Doctor." and the property name, and wraps every result with the
 * same parent it was given. Its constructor is package-private, so code outside the package
 * reaches these wrappers through DDCTDoctorProperty. That class wraps a dictionary property,
 * builds a DDCTDoctor from that property's value type with itself as parent, and re-exposes the
 * same 19 wrapper objects as its own fields.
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
 * Holds one wrapper per Doctor property: 13 plain DictionaryPropertyWithParentWrapper objects and
 * 6 typed wrappers from other DDCT classes.
 */
public class DDCTDoctor extends DictionaryFeatureWrapper{
	
	// Property objects for each of the properties of the type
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
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * These six are built from the same kind of lookup as the plain fields, but through the nested
	 * Property class of the named DDCT type, so callers get that class instead of the generic
	 * wrapper.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty  BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
	

	// Generic ctor that takes a feature type and a parent property
	// ** Does not actually have access to instance using this
    DDCTDoctor(DictionaryFeature featureType, DictionaryPropertyWithParentWrapper parent){
		// Only the feature type goes to the base wrapper, and this class keeps no parent field of
		// its own; the parent is only handed to each property wrapper built below.
		super(featureType);

		// Each property follows one pattern: look up the key made of "Doctor." and the field name
		// in featureType, pass the result through ExceptionUtil.checkArgNotNull with the field
		// name as its label, and wrap what that returns with parent. This line, for example,
		// fetches "Doctor.AnchorPointStableID". Lookup uses only the key string, never the field
		// name, so a renamed dictionary property needs its key string changed here.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", featureType.getProperty("Doctor.AnchorPointStableID")), parent);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", featureType.getProperty("Doctor.EmailAddress")), parent);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", featureType.getProperty("Doctor.ExternalIdentifier")), parent);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", featureType.getProperty("Doctor.FaxNumber")), parent);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", featureType.getProperty("Doctor.GeoCodingAccuracyLevel")), parent);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", featureType.getProperty("Doctor.Importance")), parent);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", featureType.getProperty("Doctor.InternetAddress")), parent);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", featureType.getProperty("Doctor.LayerId")), parent);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", featureType.getProperty("Doctor.OpeningPeriod")), parent);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", featureType.getProperty("Doctor.PositionalAccuracy")), parent);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", featureType.getProperty("Doctor.ServiceGroup")), parent);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", featureType.getProperty("Doctor.ServiceSubcategory")), parent);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", featureType.getProperty("Doctor.XMLObjectIdentifier")), parent);
		// From here on the lookup result feeds a typed wrapper class instead of the plain one; the
		// key still carries the "Doctor." prefix, and the class chosen decides the type of the
		// field.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", featureType.getProperty("Doctor.AddressInformation")), parent);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", featureType.getProperty("Doctor.BrandName")), parent);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", featureType.getProperty("Doctor.CommonNameSet")), parent);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", featureType.getProperty("Doctor.ContentInformation")), parent);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", featureType.getProperty("Doctor.ExternalCodingScheme")), parent);
		// All 19 fields are final, so this single path must assign each one exactly once. Adding a
		// property therefore takes a field, a line here and a matching copy line in
		// DDCTDoctorProperty.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", featureType.getProperty("Doctor.TelephoneInformation")), parent);
	}

	// Class that wraps the Dictionary Property objects and sets the calling Property as parent. 
    // Used to re-link the dictionary properties to the calling Property. These can only be called 
    // if the caller has access to the instance.
    public static class DDCTDoctorProperty extends DictionaryPropertyWithParentWrapper{
    	/**
    	 * Overrides the base accessor with the narrower DDCTDoctor return type, so callers can
    	 * read the named property fields without a cast.
    	 */
    	@Override
    	public DDCTDoctor getValueType(){ return valueType; }
    	/**
    	 * Created once in the constructor from the wrapped property's value type, with this
    	 * Property as its parent.
    	 */
    	private final DDCTDoctor valueType;

    	// Property objects for each of the properties of the type
    	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    	/**
    	 * These fields mirror the fields of DDCTDoctor one for one; the constructor fills them
    	 * from valueType instead of building new wrappers.
    	 */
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
    	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    	public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
    	public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    	public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    	public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    	
    	/**
    	 * The wrapped property's value type must be a DictionaryFeature that carries every
    	 * "Doctor." key used above; any other value type makes the cast below throw
    	 * ClassCastException.
    	 */
    	public DDCTDoctorProperty(DictionaryProperty property, DictionaryPropertyWithParentWrapper parent){
            // Java requires the super call to come first. It also means the inherited wrapper
            // state is set before this is passed as parent on the next step, while the fields of
            // this class are still unassigned at that point.
            super(property, parent);

            // Re-link the dictionary to the calling Property by using 'this' as the parent
    		valueType = new DDCTDoctor((DictionaryFeature)property.getValueType(), this);

            // Properties import from the dictionary wrapper
    		AnchorPointStableID = valueType.AnchorPointStableID;
    		// These are the same objects that valueType holds, not copies. So prop.FaxNumber and
    		// prop.getValueType().FaxNumber are one reference, built with this Property as parent.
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
    		ServiceSubcategory = valueType.ServiceSubcategory;
    		XMLObjectIdentifier = valueType.XMLObjectIdentifier;
    		AddressInformation = valueType.AddressInformation;
    		BrandName = valueType.BrandName;
    		CommonNameSet = valueType.CommonNameSet;
    		ContentInformation = valueType.ContentInformation;
    		ExternalCodingScheme = valueType.ExternalCodingScheme;
    		TelephoneInformation = valueType.TelephoneInformation;
		}
	}
}
