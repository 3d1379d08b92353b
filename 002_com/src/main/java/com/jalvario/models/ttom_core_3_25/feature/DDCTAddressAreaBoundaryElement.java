/*
 * Exposes the address-area boundary element feature as two typed handles, for its house number set
 * and street name set, found under "AddressAreaBoundaryElement." plus the field name. The nested
 * property class wraps a property of this feature type, builds the feature wrapper with itself as
 * parent, and re-exposes the same two handles.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 *  Address area boundary elements
 */
public class DDCTAddressAreaBoundaryElement extends DictionaryFeatureWrapper {
	
	/**
	 * Both types are nested in DDCTHouseNumberSet and DDCTStreetNameSet, which sit in this same
	 * package and so need no import.
	 */
	public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
	public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;

	DDCTAddressAreaBoundaryElement(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty(ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressAreaBoundaryElement.HouseNumberSet")), prop);
		StreetNameSet = new DDCTStreetNameSet.DDCTStreetNameSetProperty(ExceptionUtil.checkArgNotNull("StreetNameSet", aDdct.getProperty("AddressAreaBoundaryElement.StreetNameSet")), prop);
	}

	public static class DDCTAddressAreaBoundaryElementProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
		public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;
		
		private final DDCTAddressAreaBoundaryElement valueType;
				
		public DDCTAddressAreaBoundaryElementProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Runs after super(prop, parent), so the inherited parent state is set before this is
			// handed to the children; the cast throws ClassCastException if the value type is not
			// a DictionaryFeature.
			valueType = new DDCTAddressAreaBoundaryElement((DictionaryFeature)prop.getValueType(),this);
			HouseNumberSet = valueType.HouseNumberSet;
			StreetNameSet = valueType.StreetNameSet;
		}
		
		/**
		 * Returns the wrapper built in the constructor, typed as DDCTAddressAreaBoundaryElement,
		 * so its two handles are reachable without a cast.
		 */
		@Override
		public DDCTAddressAreaBoundaryElement getValueType(){
			return valueType;
		}
	}

}
