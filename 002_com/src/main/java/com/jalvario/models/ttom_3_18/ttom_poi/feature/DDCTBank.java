/*
 * Gives typed, field-by-field access to the Bank feature of a data dictionary. The DDCTBank
 * constructor looks up each property under a "Bank."-prefixed key, passes the lookup result
 * through ExceptionUtil.checkArgNotNull labelled with the field name, and wraps it together with a
 * parent wrapper. Simple properties get a plain DictionaryPropertyWithParentWrapper, while
 * structured ones get the property class nested in their own feature's wrapper. DDCTBankProperty
 * wraps a property whose value type is the Bank feature. It builds the DDCTBank with itself as
 * parent and re-exposes the very same wrapper objects as its own fields.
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
 * One final wrapper per Bank property, each assigned exactly once in the constructor, so an
 * instance never changes which wrappers it holds.
 */
public class DDCTBank extends DictionaryFeatureWrapper {
	
	/**
	 * The thirteen fields from here to XMLObjectIdentifier use the plain wrapper type.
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities; 
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier; 
	/**
	 * The last six fields are typed with other features' property classes, so callers get those
	 * classes rather than the plain wrapper.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation; 
	public final DDCTNameSet.DDCTNameSetProperty BrandName; 
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation; 
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme; 
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation; 

	/**
	 * Package-private, so only code in this package, such as DDCTBankProperty, can build one. ddct
	 * has to be the Bank feature, because every key is read as "Bank.<field>". In each line the
	 * key suffix, the checkArgNotNull label and the field name are the same word, and an added
	 * property should follow that pattern.
	 */
	DDCTBank(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// The base class gets only the feature; the parent link is kept on each property wrapper
		// instead.
		super(ddct);
		// Every wrapper receives the same prop as its parent, so all properties of this Bank point
		// back to one enclosing property.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Bank.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Bank.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Bank.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Bank.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Bank.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Bank.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Bank.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Bank.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Bank.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Bank.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Bank.ServiceGroup")), prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Bank.ServicesAndFacilities")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Bank.XMLObjectIdentifier")), prop);
		// Structured properties are wrapped by the property class nested in their value type's
		// wrapper, again with prop as parent.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Bank.AddressInformation")), prop);
		// BrandName is typed by DDCTNameSet, so a field's name need not match the class that wraps
		// it.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Bank.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Bank.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Bank.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Bank.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Bank.TelephoneInformation")), prop);
	}

	/**
	 * Property wrapper for a property whose value type is the Bank feature; it sits above the
	 * DDCTBank it creates.
	 */
	public static class DDCTBankProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The Bank wrapper built from this property's value type; getValueType returns it and
		 * every public field below is read from it.
		 */
		private final DDCTBank valueType;
		
		/**
		 * Each field holds the same object as the like-named field of valueType, so p.EmailAddress
		 * and p.getValueType().EmailAddress are one wrapper.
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
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities; 
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier; 
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation; 
		public final DDCTNameSet.DDCTNameSetProperty BrandName; 
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation; 
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme; 
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation; 
		
		
		public DDCTBankProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent) {
			// Must run first; afterwards prop.getValueType() is cast to DictionaryFeature, which
			// throws ClassCastException if the value type is another kind.
			super(prop, parent);
			// Passing this as parent makes every wrapper inside the Bank report this property as
			// its parent, linking the nesting one level up. valueType must be assigned before the
			// copies below because they read from it.
			this.valueType = new DDCTBank((DictionaryFeature) prop.getValueType(),  this);
			
			// Reference copies only: no second lookup or null check happens here.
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
		 * Covariant return type lets callers reach the Bank fields without a cast.
		 */
		@Override
		public DDCTBank getValueType() {
			return valueType;
		}
	}
}
