/*
 * Gives a typed view of the dictionary feature whose keys carry the prefix "AddressInformation.",
 * made of four leaf properties and two name sets wrapped through DDCTNameSet's nested Property
 * class. DDCTAddressInformationProperty wraps a property of this type, builds the view with itself
 * as parent and mirrors its fields. The access-gateway and adventure-sports-venue features reach
 * it this way.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTAddressInformation extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper HouseNumber;
	public final DictionaryPropertyWithParentWrapper MainPostalCode;
	public final DDCTNameSet.DDCTNameSetProperty PlaceName;
	public final DictionaryPropertyWithParentWrapper PostalCode;
	public final DDCTNameSet.DDCTNameSetProperty StreetName;
	public final DictionaryPropertyWithParentWrapper StreetIdentifier;

	/**
	 * HouseNumber, for example, reads "AddressInformation.HouseNumber". Each lookup goes through
	 * ExceptionUtil.checkArgNotNull under its short name, and every wrapper gets prop as parent.
	 */
	DDCTAddressInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		HouseNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HouseNumber", aDdct.getProperty("AddressInformation.HouseNumber")), prop);
		MainPostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("AddressInformation.MainPostalCode")), prop);
		PostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("AddressInformation.PostalCode")), prop);
		StreetIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetIdentifier", aDdct.getProperty("AddressInformation.StreetIdentifier")), prop);
		// The two name-set wrappers build their own nested views from these properties during this
		// call.
		PlaceName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("PlaceName", aDdct.getProperty("AddressInformation.PlaceName")), prop);
		StreetName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("StreetName", aDdct.getProperty("AddressInformation.StreetName")), prop);
	}
	
	public static class DDCTAddressInformationProperty extends DictionaryPropertyWithParentWrapper { 
		public final DictionaryPropertyWithParentWrapper HouseNumber;
		public final DictionaryPropertyWithParentWrapper MainPostalCode;
		public final DDCTNameSet.DDCTNameSetProperty PlaceName;
		public final DictionaryPropertyWithParentWrapper PostalCode;
		public final DDCTNameSet.DDCTNameSetProperty StreetName;
		public final DictionaryPropertyWithParentWrapper StreetIdentifier;
		 
		private final DDCTAddressInformation valueType;
	
		/**
		 * The cast requires prop's value type to be a DictionaryFeature. The view is built before
		 * the field copies below because they read from it. While it is being built, this object's
		 * mirrored fields are still null.
		 */
		public DDCTAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTAddressInformation((DictionaryFeature)prop.getValueType(),this);
			HouseNumber = valueType.HouseNumber;
			MainPostalCode = valueType.MainPostalCode;
			PlaceName = valueType.PlaceName;
			PostalCode = valueType.PostalCode;
			StreetName = valueType.StreetName;
			StreetIdentifier = valueType.StreetIdentifier;
		}
	
		@Override
		public DDCTAddressInformation getValueType() {
			return valueType;
		}
		
		
	}
}
