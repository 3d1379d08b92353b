package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 *
 * DDCTCollegeOrUniversity represents a dictionary entry for 'CollegeOrUniversity'.
 * CollegeOrUniversity a point geometry representing 
 * colleges and universities in India and around the globe.
 * <p>
 * All properties of feature 'CollegeOrUniversity' are listed as fields:
 * <ul>
 * <li>{@link #Acronym Acronym}</li>
 * <li>{@link #AddressInformation AddressInformation}</li>
 * <li>{@link #AnchorPointStableID AnchorPointStableID}</li>
 * <li>{@link #BrandName BrandName}</li>
 * <li>{@link #CommonNameSet CommonNameSet}</li>
 * <li>{@link #ContentInformation ContentInformation}</li>
 * <li>{@link #EmailAddress EmailAddress}</li>
 * <li>{@link #ExternalCodingScheme ExternalCodingScheme}</li>
 * <li>{@link #ExternalIdentifier ExternalIdentifier}</li>
 * <li>{@link #FaxNumber FaxNumber}</li>
 * <li>{@link #GeoCodingAccuracyLevel GeoCodingAccuracyLevel}</li>
 * <li>{@link #Importance Importance}</li>
 * <li>{@link #InternetAddress InternetAddress}</li>
 * <li>{@link #LayerId LayerId}</li>
 * <li>{@link #OpeningPeriod OpeningPeriod}</li>
 * <li>{@link #PositionalAccuracy PositionalAccuracy}</li>
 * <li>{@link #ServiceGroup ServiceGroup}</li>
 * <li>{@link #ServiceSubcategory ServiceSubcategory}</li>
 * <li>{@link #ServicesAndFacilities ServicesAndFacilities}</li>
 * <li>{@link #TelephoneInformation TelephoneInformation}</li>
 * <li>{@link #XMLObjectIdentifier XMLObjectIdentifier}</li>
 * </ul>
 */


public class DDCTCollegeOrUniversity extends DictionaryFeatureWrapper {

	/**
	* The dictionary property for 'Acronym' of 'CollegeOrUniversity'.
	* This property encodes acronym information for this POI.   
	* Note :  only DIFAR
	*/
	public final DDCTNameSet.DDCTNameSetProperty Acronym;

	/**
	* The dictionary property for 'AddressInformation' of 'CollegeOrUniversity'.
	* The AddressInformation TTOM Object encoded the postal address information 
	* for this POI feature.      
	*/
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

	/**
	* The dictionary property for 'AnchorPointStableID' of 'CollegeOrUniversity'.
	* A unique identifier for the POI and Contact data. It is essential for 
	* roll-over attribute functionality.        
	*/
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

	/**
	* The dictionary property for 'BrandName' of 'CollegeOrUniversity'.
	* This property contain information of BrandName of this POI. This Brand 
	* list is already included in the Proportional symbol layer of 
	* the PCM. Refer POI Master list document.        
	*/
	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	/**
	* The dictionary property for 'CommonNameSet' of 'CollegeOrUniversity'.
	* This property encodes the multilingual Common Name.     
	*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	* The dictionary property for 'ContentInformation' of 'CollegeOrUniversity'.
	* This property indicates whether the data of this POI is completed or not 
	* completed, verified or not verified, or whether the data come from browse 
	* searches.      
	*/
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	/**
	* The dictionary property for 'EmailAddress' of 'CollegeOrUniversity'.
	* This property contains information about the e-mail address of a POI.    
	*/
	public final DictionaryPropertyWithParentWrapper EmailAddress;

	/**
	* The dictionary property for 'ExternalCodingScheme' of 'CollegeOrUniversity'.
	* This property encodes external identifier for this POI.      
	*/
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

	/**
	* The dictionary property for 'ExternalIdentifier' of 'CollegeOrUniversity'.
	* An alphanumeric string encoding the unique identifier for this POI, in an 
	* external organization.      
	*/
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

	/**
	* The dictionary property for 'FaxNumber' of 'CollegeOrUniversity'.
	* This property encodes information about the FAX telephone number for the 
	* POI.        
	*/
	public final DictionaryPropertyWithParentWrapper FaxNumber;

	/**
	* The dictionary property for 'GeoCodingAccuracyLevel' of 'CollegeOrUniversity'.
	* This property indicates the accuracy of geocoding of this POI.      
	*/
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

	/**
	* The dictionary property for 'Importance' of 'CollegeOrUniversity'.
	* This property indicate the relevancy of the POI in comparison of another 
	* POI.          
	*/
	public final DictionaryPropertyWithParentWrapper Importance;

	/**
	* The dictionary property for 'InternetAddress' of 'CollegeOrUniversity'.
	* This property indicates the URL or web address information of this POI 
	* feature.   
	*/
	public final DictionaryPropertyWithParentWrapper InternetAddress;

	/**
	* The dictionary property for 'LayerId' of 'CollegeOrUniversity'.
	* This is an attribution property to the Feature Level. This property can be 
	* used in GUI display and filtering both.  
	*/
	public final DictionaryPropertyWithParentWrapper LayerId;

	/**
	* The dictionary property for 'OpeningPeriod' of 'CollegeOrUniversity'.
	* This property encodes the a days and times when this POI is closed and 
	* open.    
	*/
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;

	/**
	* The dictionary property for 'PositionalAccuracy' of 'CollegeOrUniversity'.
	* This property defines accuracy in maps. i.e. max number of pixels in map 
	* scale level for which it will be displayed.       
	*/
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	/**
	* The dictionary property for 'ServiceGroup' of 'CollegeOrUniversity'.
	* level of 'Subcategory-Group-Category'. It indicates the general category 
	* of the POI.     
	*/
	public final DictionaryPropertyWithParentWrapper ServiceGroup;

	/**
	* The dictionary property for 'ServiceSubcategory' of 'CollegeOrUniversity'.
	* level, and it indicates the subcategory of the POI.       
	*/
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

	/**
	* The dictionary property for 'ServicesAndFacilities' of 'CollegeOrUniversity'.
	* This property detailed information provided by the (sub)Category level.     
	*/
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

	/**
	* The dictionary property for 'TelephoneInformation' of 'CollegeOrUniversity'.
	*  This property encodes information about the main telephone number for the 
	* POI.        
	*/
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	* The dictionary property for 'XMLObjectIdentifier' of 'CollegeOrUniversity'.
	* This property manages globally referenceability for every object that is 
	* within an XML document.  
	*/
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	
	

	/**
	 * Builds one typed wrapper for every property of the 'CollegeOrUniversity' feature. The
	 * constructor is package-private, so instances come from code in this package, such as
	 * DDCTCollegeOrUniversityProperty below, which passes itself as prop. Every property wrapper
	 * created here gets prop as its parent, so each one links back to the property that holds this
	 * feature.
	 */
	DDCTCollegeOrUniversity(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// The base wrapper gets the same feature that all the lookups below read from. Java
		// requires this call before any field is assigned.
		super(ddct);
		// Each lookup key is the feature name, a dot, then the property name, while the label
		// given to checkArgNotNull is the bare property name. For example, the key is
		// "CollegeOrUniversity.Acronym" and the label is "Acronym". Renaming a property means
		// changing both strings, the field, and the matching copy in the nested class. Acronym
		// reuses the NameSet property type that BrandName also uses.
		Acronym = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("Acronym", ddct.getProperty("CollegeOrUniversity.Acronym")), prop);
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("CollegeOrUniversity.AddressInformation")), prop);
		// Properties with no typed value use DictionaryPropertyWithParentWrapper directly. Typed
		// ones, such as AddressInformation, ContentInformation and TelephoneInformation, use the
		// nested Property class of their value type instead.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("CollegeOrUniversity.AnchorPointStableID")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("CollegeOrUniversity.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CollegeOrUniversity.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("CollegeOrUniversity.ContentInformation")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("CollegeOrUniversity.EmailAddress")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("CollegeOrUniversity.ExternalCodingScheme")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("CollegeOrUniversity.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("CollegeOrUniversity.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("CollegeOrUniversity.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("CollegeOrUniversity.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("CollegeOrUniversity.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CollegeOrUniversity.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("CollegeOrUniversity.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CollegeOrUniversity.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("CollegeOrUniversity.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("CollegeOrUniversity.ServiceSubcategory")), prop);
		// ServicesAndFacilities is looked up and checked like every other property. Code that
		// builds this wrapper from a feature lacking it is handed whatever checkArgNotNull does
		// with a null.
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("CollegeOrUniversity.ServicesAndFacilities")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("CollegeOrUniversity.TelephoneInformation")), prop);
		// Every final field must be assigned exactly once in this constructor. A new field left
		// unassigned here will not compile. The nested property class needs its own field and copy
		// line as well, and the compiler does not enforce that.
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("CollegeOrUniversity.XMLObjectIdentifier")), prop);
	}


	/**
	 * DDCTCollegeOrUniversityProperty represents the dictionary property for
	 * 'CollegeOrUniversity'. CollegeOrUniversity a point geometry representing 
	 * colleges and universities in India and around the globe.
	 */
	public static class DDCTCollegeOrUniversityProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Built once in the constructor and never replaced, so every call to getValueType on one
		 * property wrapper returns the same feature wrapper. Two property wrappers over the same
		 * DictionaryProperty each build their own.
		 */
		private final DDCTCollegeOrUniversity valueType;

		/**
		 * Wraps a property whose value type is the 'CollegeOrUniversity' feature, and exposes that
		 * feature's properties directly on the property wrapper.
		 */
		public DDCTCollegeOrUniversityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast assumes prop's value type is a DictionaryFeature; any other type fails here
			// with a ClassCastException. Passing this makes this wrapper the parent of every
			// property built for the feature. At that point this wrapper's own fields are still
			// unassigned, so the feature constructor must not read them.
			valueType = new DDCTCollegeOrUniversity((DictionaryFeature) prop.getValueType(), this);
			// These copy references to the objects already created in valueType; they do not build
			// new wrappers. A field read through this wrapper and the same field read through
			// getValueType() are one instance. Each copy must follow the line above, which creates
			// them.
			this.Acronym = valueType.Acronym;
			this.AddressInformation = valueType.AddressInformation;
			this.AnchorPointStableID = valueType.AnchorPointStableID;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.EmailAddress = valueType.EmailAddress;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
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
			// This copy is needed because the field is final. Leaving it out stops compilation,
			// but copying the wrong field of valueType would still compile.
			this.ServicesAndFacilities = valueType.ServicesAndFacilities;
			this.TelephoneInformation = valueType.TelephoneInformation;
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}

		/**
		 * Returns the feature built in the constructor, typed as DDCTCollegeOrUniversity so
		 * callers reach its fields without a cast.
		 */
		@Override
		public DDCTCollegeOrUniversity getValueType() {
			return this.valueType;
		}

		/**
		* The dictionary property for 'Acronym' of 'CollegeOrUniversity'.
		* This property encodes acronym information for this POI.   
		* Note :  only DIFAR
		*/
		public final DDCTNameSet.DDCTNameSetProperty Acronym;

		/**
		* The dictionary property for 'AddressInformation' of 'CollegeOrUniversity'.
		* The AddressInformation TTOM Object encoded the postal address information 
		* for this POI feature.      
		*/
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

		/**
		* The dictionary property for 'AnchorPointStableID' of 'CollegeOrUniversity'.
		* A unique identifier for the POI and Contact data. It is essential for 
		* roll-over attribute functionality.        
		*/
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

		/**
		* The dictionary property for 'BrandName' of 'CollegeOrUniversity'.
		* This property contain information of BrandName of this POI. This Brand 
		* list is already included in the Proportional symbol layer of 
		* the PCM. Refer POI Master list document.        
		*/
		public final DDCTNameSet.DDCTNameSetProperty BrandName;

		/**
		* The dictionary property for 'CommonNameSet' of 'CollegeOrUniversity'.
		* This property encodes the multilingual Common Name.     
		*/
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		/**
		* The dictionary property for 'ContentInformation' of 'CollegeOrUniversity'.
		* This property indicates whether the data of this POI is completed or not 
		* completed, verified or not verified, or whether the data come from browse 
		* searches.      
		*/
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

		/**
		* The dictionary property for 'EmailAddress' of 'CollegeOrUniversity'.
		* This property contains information about the e-mail address of a POI.    
		*/
		public final DictionaryPropertyWithParentWrapper EmailAddress;

		/**
		* The dictionary property for 'ExternalCodingScheme' of 'CollegeOrUniversity'.
		* This property encodes external identifier for this POI.      
		*/
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

		/**
		* The dictionary property for 'ExternalIdentifier' of 'CollegeOrUniversity'.
		* An alphanumeric string encoding the unique identifier for this POI, in an 
		* external organization.      
		*/
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

		/**
		* The dictionary property for 'FaxNumber' of 'CollegeOrUniversity'.
		* This property encodes information about the FAX telephone number for the 
		* POI.        
		*/
		public final DictionaryPropertyWithParentWrapper FaxNumber;

		/**
		* The dictionary property for 'GeoCodingAccuracyLevel' of 'CollegeOrUniversity'.
		* This property indicates the accuracy of geocoding of this POI.      
		*/
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

		/**
		* The dictionary property for 'Importance' of 'CollegeOrUniversity'.
		* This property indicate the relevancy of the POI in comparison of another 
		* POI.          
		*/
		public final DictionaryPropertyWithParentWrapper Importance;

		/**
		* The dictionary property for 'InternetAddress' of 'CollegeOrUniversity'.
		* This property indicates the URL or web address information of this POI 
		* feature.   
		*/
		public final DictionaryPropertyWithParentWrapper InternetAddress;

		/**
		* The dictionary property for 'LayerId' of 'CollegeOrUniversity'.
		* This is an attribution property to the Feature Level. This property can be 
		* used in GUI display and filtering both.  
		*/
		public final DictionaryPropertyWithParentWrapper LayerId;

		/**
		* The dictionary property for 'OpeningPeriod' of 'CollegeOrUniversity'.
		* This property encodes the a days and times when this POI is closed and 
		* open.    
		*/
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;

		/**
		* The dictionary property for 'PositionalAccuracy' of 'CollegeOrUniversity'.
		* This property defines accuracy in maps. i.e. max number of pixels in map 
		* scale level for which it will be displayed.       
		*/
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

		/**
		* The dictionary property for 'ServiceGroup' of 'CollegeOrUniversity'.
		* level of 'Subcategory-Group-Category'. It indicates the general category 
		* of the POI.     
		*/
		public final DictionaryPropertyWithParentWrapper ServiceGroup;

		/**
		* The dictionary property for 'ServiceSubcategory' of 'CollegeOrUniversity'.
		* level, and it indicates the subcategory of the POI.       
		*/
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

		/**
		* The dictionary property for 'ServicesAndFacilities' of 'CollegeOrUniversity'.
		* This property detailed information provided by the (sub)Category level.     
		*/
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

		/**
		* The dictionary property for 'TelephoneInformation' of 'CollegeOrUniversity'.
		*  This property encodes information about the main telephone number for the 
		* POI.        
		*/
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		/**
		* The dictionary property for 'XMLObjectIdentifier' of 'CollegeOrUniversity'.
		* This property manages globally referenceability for every object that is 
		* within an XML document.  
		*/
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;		
	}
}
