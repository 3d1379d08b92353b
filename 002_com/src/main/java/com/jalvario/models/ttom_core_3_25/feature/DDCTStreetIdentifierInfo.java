/*
 * Maps a street-identifier entry of a feature dictionary onto two typed fields, side of line and
 * street identifier. DDCTStreetIdentifierInfoProperty is the public way in. It casts its
 * property's value type to a DictionaryFeature, creates the package-private feature wrapper with
 * itself as parent, and then shares that wrapper's two child wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetIdentifierInfo extends  DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DictionaryPropertyWithParentWrapper StreetIdentifier;

	/**
	 * The keys are "StreetIdentifierInfo.SideOfLine" and "StreetIdentifierInfo.StreetIdentifier".
	 * Each property found passes through ExceptionUtil.checkArgNotNull before it is wrapped with
	 * prop as parent.
	 */
	DDCTStreetIdentifierInfo(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetIdentifierInfo.SideOfLine")), prop);
		this.StreetIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetIdentifier", ddct.getProperty("StreetIdentifierInfo.StreetIdentifier")), prop);
	}
	public static class DDCTStreetIdentifierInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetIdentifierInfo valueType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DictionaryPropertyWithParentWrapper StreetIdentifier;

		public DDCTStreetIdentifierInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// ClassCastException is thrown here when the value type is not a DictionaryFeature.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			this.valueType = new DDCTStreetIdentifierInfo(ddct, this);
			this.SideOfLine = valueType.SideOfLine;
			this.StreetIdentifier = valueType.StreetIdentifier;
		}

		/**
		 * Returns the single wrapper built in the constructor, typed as DDCTStreetIdentifierInfo.
		 */
		@Override
		public DDCTStreetIdentifierInfo getValueType() {
			return this.valueType;
		}
		
	}
}
