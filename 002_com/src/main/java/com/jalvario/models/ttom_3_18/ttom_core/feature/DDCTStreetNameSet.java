/*
 * Wraps a feature with a name type, a side of line and a nested name set, linking each to a parent
 * property. The nested property class creates the feature wrapper from its property's value type,
 * passing itself as that parent. It then copies the three child references so callers can step
 * from the property straight to them.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTStreetNameSet extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper NameType;
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DDCTNameSet.DDCTNameSetProperty NameSet;
	
	DDCTStreetNameSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType",aDdct.getProperty("StreetNameSet.NameType")), prop); 
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("StreetNameSet.SideOfLine")), prop); 
		// Unlike the two plain wrappers above, the name set goes into the typed property class
		// from the name package, so callers reach its typed members through it; it gets the same
		// parent.
		this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet",aDdct.getProperty("StreetNameSet.NameSet")), prop);   
	}

	public static class DDCTStreetNameSetProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetNameSet valueType;
		public final DictionaryPropertyWithParentWrapper NameType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DDCTNameSet.DDCTNameSetProperty NameSet;
		
		public DDCTStreetNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTStreetNameSet((DictionaryFeature) prop.getValueType(), this);
			NameType = valueType.NameType;
			SideOfLine = valueType.SideOfLine;
			NameSet = valueType.NameSet;
		}

		@Override
		public DDCTStreetNameSet getValueType() {
			return valueType;
		}
	}
	
}
