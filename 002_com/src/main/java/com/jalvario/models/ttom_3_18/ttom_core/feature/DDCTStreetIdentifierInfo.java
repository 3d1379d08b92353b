/*
 * Gives typed access to the two properties of a dictionary feature, SideOfLine and
 * StreetIdentifier, each wrapped together with a parent property. The outer class does the
 * lookups. The nested property class wraps one dictionary property, casts its value type to a
 * feature, builds the outer wrapper with itself as parent and mirrors its fields, so both objects
 * share the same child wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetIdentifierInfo extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DictionaryPropertyWithParentWrapper StreetIdentifier;
	
	DDCTStreetIdentifierInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Each key carries the feature name as a prefix, and the result returned by
		// checkArgNotNull is what gets wrapped.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("StreetIdentifierInfo.SideOfLine")), prop); 
		this.StreetIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetIdentifier",aDdct.getProperty("StreetIdentifierInfo.StreetIdentifier")), prop); 
	}

	public static class DDCTStreetIdentifierInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetIdentifierInfo valueType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DictionaryPropertyWithParentWrapper StreetIdentifier;
		
		public DDCTStreetIdentifierInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTStreetIdentifierInfo((DictionaryFeature) prop.getValueType(), this);
			SideOfLine = valueType.SideOfLine;
			StreetIdentifier = valueType.StreetIdentifier;
		}

		@Override
		public DDCTStreetIdentifierInfo getValueType() {
			return valueType;
		}
	}
	
}
