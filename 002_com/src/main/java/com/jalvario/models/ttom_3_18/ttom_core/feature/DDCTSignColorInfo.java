/*
 * Wraps a dictionary feature with four plain properties, each found under the SignColorInfo.
 * prefix. A caller holding a dictionary property builds the nested property class, which casts the
 * property's value type to a feature. It constructs this wrapper with itself as parent and copies
 * the four child references onto itself. Both the property's fields and getValueType() reach the
 * same four objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings("unused")
public class DDCTSignColorInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper BackgroundColor;
	public final DictionaryPropertyWithParentWrapper BorderColor;
	public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
	public final DictionaryPropertyWithParentWrapper TextColor;

	public static class DDCTSignColorInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTSignColorInfo valueType;

		public final DictionaryPropertyWithParentWrapper BackgroundColor;
		public final DictionaryPropertyWithParentWrapper BorderColor;
		public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
		public final DictionaryPropertyWithParentWrapper TextColor;

		public DDCTSignColorInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// If the value type is not a DictionaryFeature, the cast throws ClassCastException
			// before any field is set.
			this.valueType = new DDCTSignColorInfo((DictionaryFeature) prop.getValueType(), this);

			this.BackgroundColor = valueType.BackgroundColor;
			this.BorderColor = valueType.BorderColor;
			this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
			this.TextColor = valueType.TextColor;
		}

		@Override
		public DDCTSignColorInfo getValueType() {
			return valueType;
		}
	}



	/**
	 * Each of the four keys is resolved from aDdct and passed through checkArgNotNull in the order
	 * written, then wrapped with prop as parent; the parent is the enclosing property, not aDdct.
	 */
	DDCTSignColorInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		BackgroundColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BackgroundColor",aDdct.getProperty("SignColorInfo.BackgroundColor")),prop);
		BorderColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderColor",aDdct.getProperty("SignColorInfo.BorderColor")),prop);
		ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("SignColorInfo.ColorPaletteIdentifier")),prop);
		TextColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TextColor",aDdct.getProperty("SignColorInfo.TextColor")),prop);
	}

}
