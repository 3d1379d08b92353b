package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Typed view over the "Exchange" dictionary feature. Each public field wraps one property of that
 * feature. The property is looked up by the key "Exchange." plus the field name. A property the
 * dictionary defines but that has no field here is not reachable through this class.
 */
public class DDCTExchange extends DictionaryFeatureWrapper 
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
	 * Indication of the importance of the related companiesPOIs and locations of type Exchange 
	 * at country level that goes from 5 (most important) to 1 (least important). 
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
	 * Group of related service types forwarded by Exchange.
	 */
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	/**
	 * Sub category of service types forwarded by Exchange
	 */
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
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
	 * Package-private. DDCTExchangeProperty builds it and passes itself as prop, so every wrapper
	 * below gets that property as its parent. All 19 lookups run in sequence, and each result goes
	 * through ExceptionUtil.checkArgNotNull under the short field name ("LayerId" for the key
	 * "Exchange.LayerId"). The complex-typed fields, AddressInformation through
	 * TelephoneInformation, build their own nested feature wrappers, so one Exchange also
	 * constructs those.
	 */
	DDCTExchange(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) 
	{
		// Every key below carries the "Exchange." prefix, so renaming the feature in the
		// dictionary means changing all 19 strings together.
		super(aDdct );
		//======== AnchorPointStableID ========
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Exchange.AnchorPointStableID")), prop );
		//======== EmailAddress ========
		this.EmailAddress = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Exchange.EmailAddress")), prop );
		//======== ExternalIdentifier ========
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Exchange.ExternalIdentifier")), prop );
		//======== FaxNumber ========
		this.FaxNumber = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Exchange.FaxNumber")), prop );
		//======== GeoCodingAccuracyLevel ========
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Exchange.GeoCodingAccuracyLevel")), prop );
		//======== Importance ========
		this.Importance = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Exchange.Importance")), prop );
		//======== InternetAddress ========
		this.InternetAddress = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Exchange.InternetAddress")), prop );
		//======== LayerId ========
		this.LayerId = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Exchange.LayerId")), prop );
		//======== OpeningPeriod ========
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Exchange.OpeningPeriod")), prop );
		//======== PositionalAccuracy ========
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Exchange.PositionalAccuracy")), prop );
		//======== ServiceGroup ========
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Exchange.ServiceGroup")), prop );
		//======== ServiceSubcategory ========
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Exchange.ServiceSubcategory")), prop );
		//======== XMLObjectIdentifier ========
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Exchange.XMLObjectIdentifier")), prop );
		//======== AddressInformation ========
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( 
		ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Exchange.AddressInformation")), prop );
		//======== BrandName ========
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty( 
		ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Exchange.BrandName")), prop );
		//======== CommonNameSet ========
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( 
		ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Exchange.CommonNameSet")), prop );
		//======== ContentInformation ========
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( 
		ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Exchange.ContentInformation")), prop );
		//======== ExternalCodingScheme ========
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( 
		ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Exchange.ExternalCodingScheme")), prop );
		//======== TelephoneInformation ========
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( 
		ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Exchange.TelephoneInformation")), prop );

	}
	/**
	 * Property-side counterpart. It wraps a property whose value type is the Exchange feature and
	 * re-exposes that feature's fields directly, so p.LayerId reaches the same wrapper as
	 * p.getValueType().LayerId.
	 */
	public static class DDCTExchangeProperty extends DictionaryPropertyWithParentWrapper 
	{
 
		/**
		 * Assigned once in the constructor and never replaced.
		 */
		private final DDCTExchange valueType;
		
		/**
		 * Each field holds the same object as the matching field of valueType, not a copy, and
		 * that wrapper's parent is this property.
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
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory; 
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier; 
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation; 
		public final DDCTNameSet.DDCTNameSetProperty BrandName; 
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation; 
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme; 
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation; 
		
		public DDCTExchangeProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent ) 
		{
			super( prop, parent );
			
			// This runs after super, but the fields of this class are still null when this is
			// handed over as parent. The DDCTExchange constructor only passes it on, so nothing
			// reached from here may read them. The cast throws ClassCastException if the
			// property's value type is not a DictionaryFeature.
			this.valueType = new DDCTExchange((DictionaryFeature)prop.getValueType(), this );
			
			
			// These aliases must come after valueType is built. A field added to DDCTExchange
			// needs a matching declaration and assignment here.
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
			this.ServiceSubcategory = valueType.ServiceSubcategory; 
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier; 
			this.AddressInformation = valueType.AddressInformation; 
			this.BrandName = valueType.BrandName; 
			this.CommonNameSet = valueType.CommonNameSet; 
			this.ContentInformation = valueType.ContentInformation; 
			this.ExternalCodingScheme = valueType.ExternalCodingScheme; 
			this.TelephoneInformation = valueType.TelephoneInformation; 
			
		}
		
		/**
		 * Narrows the return type to DDCTExchange, so callers get the typed feature without a
		 * cast. It always returns the instance built in the constructor.
		 */
		@Override
		public DDCTExchange getValueType() 
		{
			return valueType;
		}
	
	}	
}
