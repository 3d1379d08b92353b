/*
 * Wraps a dictionary feature with two plain properties and one structured one, SignpostInfo.
 * SignpostInfo becomes a DDCTSignpostInfo property, so it builds its own feature wrapper and
 * children. Construction therefore nests: a DDCTSignpostProperty creates this wrapper, which
 * creates the SignpostInfo property with that DDCTSignpostProperty as parent, and so on down.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings("unused")
public class DDCTSignpost extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
	/**
	 * Deprecated but still looked up under Signpost.id and passed through checkArgNotNull like the
	 * other keys.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;

	public static class DDCTSignpostProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTSignpost valueType;

		public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;

		public DDCTSignpostProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTSignpost((DictionaryFeature) prop.getValueType(), this);

			this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
			this.id = valueType.id;
			this.SignpostInfo = valueType.SignpostInfo;
		}

		@Override
		public DDCTSignpost getValueType() {
			return valueType;
		}
	}



	DDCTSignpost(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("Signpost.ColorPaletteIdentifier")),prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("Signpost.id")),prop);
		// For a DDCTSignpostProperty p, p.SignpostInfo's parent is p, and
		// p.SignpostInfo.StreetName's parent is p.SignpostInfo, so the parent chain follows the
		// nesting.
		SignpostInfo = new DDCTSignpostInfo.DDCTSignpostInfoProperty(ExceptionUtil.checkArgNotNull("SignpostInfo",aDdct.getProperty("Signpost.SignpostInfo")),prop);
	}

}
