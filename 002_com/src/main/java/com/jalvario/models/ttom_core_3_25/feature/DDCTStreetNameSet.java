/*
 * Wraps a street-name-set dictionary feature with typed fields for name type, side of line and a
 * nested name set. The nested property class casts its property's value type to a
 * DictionaryFeature and builds this wrapper with itself as parent. It then mirrors the three
 * fields. The name set uses the DDCTNameSetProperty wrapper imported from the ttom_name package,
 * so its sub-properties are reachable through this object too.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTStreetNameSet extends  DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper NameType;
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DDCTNameSet.DDCTNameSetProperty NameSet;

	/**
	 * Each key is "StreetNameSet." plus the field name. Every result is passed through
	 * ExceptionUtil.checkArgNotNull and wrapped with prop as parent.
	 */
	DDCTStreetNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", ddct.getProperty("StreetNameSet.NameType")), prop);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetNameSet.SideOfLine")), prop);
		// NameSet gets its own property type, so the name set's structure is wrapped inside this
		// one.
		this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", ddct.getProperty("StreetNameSet.NameSet")), prop);
	}
	public static class DDCTStreetNameSetProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetNameSet valueType;
		public final DictionaryPropertyWithParentWrapper NameType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DDCTNameSet.DDCTNameSetProperty NameSet;

		public DDCTStreetNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// This object becomes the parent for all three children, including the nested name
			// set.
			this.valueType = new DDCTStreetNameSet(ddct, this);
			this.NameType = valueType.NameType;
			this.SideOfLine = valueType.SideOfLine;
			this.NameSet = valueType.NameSet;
		}

		@Override
		public DDCTStreetNameSet getValueType() {
			return this.valueType;
		}
		
	}
}
