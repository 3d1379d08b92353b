package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Typed view over the "ExhibitionAndConventionCenter" dictionary feature. It has the same shape as
 * DDCTExchange, except that ServicesAndFacilities takes the place of ServiceSubcategory. Every
 * property is looked up by the key "ExhibitionAndConventionCenter." plus the field name.
 * Dictionary properties without a field here are not exposed.
 */
public class DDCTExhibitionAndConventionCenter extends DictionaryFeatureWrapper 
{
	/**
	 * Stable ID (SPOT) of Anchor Point belonging to the location.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	/**
	 * Set of e-mail addresses associated with this item.
	 */
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	/**
	 * Set of external identifiers belonging to this item
	 */
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	/**
	 * Set of fax numbers associated with this item.
	 */
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	/**
	 * Based on available levels of address/ position references 
	 * (for example eCRS house structure, S-Grid level)  
	 * this attribute indicates, 
	 * on which level  the respective geocode is anchored.
	 */
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	/**
	 * Indication of the importance of the  related companiesPOIs and locations of Type 1 at country level 
	 * that goes from 5 (most important) to 1 (least important). 
	 */
	public final DictionaryPropertyWithParentWrapper Importance;
	/**
	 * Set of Internet addresses associated with this item.
	 */
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	/**
	 * ID of the AddressInfoLayer on which this element is present.
	 */
	public final DictionaryPropertyWithParentWrapper LayerId;
	/**
	 * Complex attribute for storing information about versatility and opening times.
	 */
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	/**
	 * Indicates the accuracy of position coordinates of the POI location.
	 */
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/**
	 * Group of related service types.
	 */
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	/**
	 * Includes services related to economy and free-time activities.
	 */
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	/**
	 * Represents the unique identifier for this feature within the XML documents 
	 * that can be exchanged under the PCI specification.
	 */
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * Complex attribute for storing address information data.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	/**
	 * Set of names and name attributes used as brandName.
	 */
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	/**
	 * Set of names and name attributes associated with this item.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/**
	 * Complex attribute for storing information related to content.
	 */
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	/**
	 * Used to store externaly defined codes.
	 */
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	/**
	 * Complex attribute for storing information related to telephone, fax, 
	 *	e-mail and Internet.
	 */
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	/**
	 * Package-private. DDCTExhibitionAndConventionCenterProperty builds it and passes itself as
	 * prop, and all 19 wrappers share that parent. Each lookup result goes through
	 * ExceptionUtil.checkArgNotNull under the short field name, e.g. "ServicesAndFacilities" for
	 * "ExhibitionAndConventionCenter.ServicesAndFacilities". The last six fields build nested
	 * feature wrappers of their own, so construction recurses into AddressInformation,
	 * ContentInformation, ExternalCodingScheme and the others.
	 */
	DDCTExhibitionAndConventionCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) 
	{
		// All keys below share the feature-name prefix. The short names must match the property
		// names in the dictionary exactly, including case.
		super(aDdct );
		//======== AnchorPointStableID ========
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ExhibitionAndConventionCenter.AnchorPointStableID")), prop );
		//======== EmailAddress ========
		this.EmailAddress = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ExhibitionAndConventionCenter.EmailAddress")), prop );
		//======== ExternalIdentifier ========
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ExhibitionAndConventionCenter.ExternalIdentifier")), prop );
		//======== FaxNumber ========
		this.FaxNumber = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ExhibitionAndConventionCenter.FaxNumber")), prop );
		//======== GeoCodingAccuracyLevel ========
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ExhibitionAndConventionCenter.GeoCodingAccuracyLevel")), prop );
		//======== Importance ========
		this.Importance = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ExhibitionAndConventionCenter.Importance")), prop );
		//======== InternetAddress ========
		this.InternetAddress = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ExhibitionAndConventionCenter.InternetAddress")), prop );
		//======== LayerId ========
		this.LayerId = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ExhibitionAndConventionCenter.LayerId")), prop );
		//======== OpeningPeriod ========
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ExhibitionAndConventionCenter.OpeningPeriod")), prop );
		//======== PositionalAccuracy ========
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ExhibitionAndConventionCenter.PositionalAccuracy")), prop );
		//======== ServiceGroup ========
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ExhibitionAndConventionCenter.ServiceGroup")), prop );
		//======== ServicesAndFacilities ========
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("ExhibitionAndConventionCenter.ServicesAndFacilities")), prop );
		//======== XMLObjectIdentifier ========
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ExhibitionAndConventionCenter.XMLObjectIdentifier")), prop );
		//======== AddressInformation ========
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( 
		ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ExhibitionAndConventionCenter.AddressInformation")), prop );
		//======== BrandName ========
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty( 
		ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ExhibitionAndConventionCenter.BrandName")), prop );
		//======== CommonNameSet ========
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( 
		ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ExhibitionAndConventionCenter.CommonNameSet")), prop );
		//======== ContentInformation ========
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( 
		ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ExhibitionAndConventionCenter.ContentInformation")), prop );
		//======== ExternalCodingScheme ========
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( 
		ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ExhibitionAndConventionCenter.ExternalCodingScheme")), prop );
		//======== TelephoneInformation ========
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( 
		ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ExhibitionAndConventionCenter.TelephoneInformation")), prop );

	}
	/**
	 * Property-side counterpart. It wraps a property whose value type is this feature and mirrors
	 * the feature's 19 fields, so callers need not go through getValueType.
	 */
	public static class DDCTExhibitionAndConventionCenterProperty extends DictionaryPropertyWithParentWrapper 
	{
 
		/**
		 * Set once in the constructor; getValueType always returns this instance.
		 */
		private final DDCTExhibitionAndConventionCenter valueType;
		
		/**
		 * Each field refers to the same wrapper object as the matching field of valueType, so both
		 * access paths see one object whose parent is this property.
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
		
		public DDCTExhibitionAndConventionCenterProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent ) 
		{
			super( prop, parent );
			
			// At this point the fields of this class are still null, yet this is passed as the
			// parent. The feature constructor only stores it inside the new wrappers, so nothing
			// reached from here may read those fields. The cast throws ClassCastException when the
			// value type is not a DictionaryFeature.
			this.valueType = new DDCTExhibitionAndConventionCenter((DictionaryFeature)prop.getValueType(), this );
			
			
			// These assignments depend on valueType already existing. The field list here must
			// stay in step with DDCTExhibitionAndConventionCenter by name and type.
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
		 * Covariant override: it returns the typed feature, so callers can reach
		 * ServicesAndFacilities and the rest without casting.
		 */
		@Override
		public DDCTExhibitionAndConventionCenter getValueType() 
		{
			return valueType;
		}
	
	}	
}
