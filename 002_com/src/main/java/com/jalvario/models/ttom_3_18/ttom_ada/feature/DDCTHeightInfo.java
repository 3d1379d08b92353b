/*
 * Exposes the Chainage, Height and VerticalError sub-properties of a feature keyed with the
 * HeightInfo prefix. DDCTHeightInfoProperty, which DDCTAdaRoadElement uses for its HeightInfo
 * field, builds this wrapper from its value type and mirrors the three references.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHeightInfo extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper Height;
	public final DictionaryPropertyWithParentWrapper VerticalError;

	/**
	 * Each key, for example HeightInfo.VerticalError, is fetched, passed through checkArgNotNull
	 * with its short name, and wrapped with prop as parent. No further nesting happens here.
	 */
	DDCTHeightInfo(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("HeightInfo.Chainage")), prop);
		this.Height = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Height", aDdct.getProperty("HeightInfo.Height")), prop);
		this.VerticalError = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VerticalError", aDdct.getProperty("HeightInfo.VerticalError")), prop);
	}

	public static class DDCTHeightInfoProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper Height;
		public final DictionaryPropertyWithParentWrapper VerticalError;

		private final DDCTHeightInfo valueType;

		public DDCTHeightInfoProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type. Passing this makes this wrapper
			// the parent of the three leaves, which the following lines then read.
			this.valueType = new DDCTHeightInfo((DictionaryFeature) prop.getValueType(), this);
			this.Chainage = this.valueType.Chainage;
			this.Height = this.valueType.Height;
			this.VerticalError = this.valueType.VerticalError;
		}


		/**
		 * Returns the single wrapper created in the constructor.
		 */
		@Override
		public DDCTHeightInfo getValueType(){ return this.valueType; }

	}
}
