/*
 * Presents the Chainage, Gradient and GradientQualityLevel sub-properties of a feature keyed with
 * the GradientInfo prefix. DDCTGradientInfoProperty creates this wrapper from its own value type,
 * then copies the three leaf references so both objects share them.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGradientInfo extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper Gradient;
	public final DictionaryPropertyWithParentWrapper GradientQualityLevel;

	/**
	 * Each leaf is found under its GradientInfo-prefixed key, passed through checkArgNotNull with
	 * its short name, and wrapped with prop as parent.
	 */
	DDCTGradientInfo(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("GradientInfo.Chainage")), prop);
		this.Gradient = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Gradient", aDdct.getProperty("GradientInfo.Gradient")), prop);
		this.GradientQualityLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GradientQualityLevel", aDdct.getProperty("GradientInfo.GradientQualityLevel")), prop);
	}

	/**
	 * Property-side view that DDCTAdaRoadElement uses for its GradientInfo field.
	 */
	public static class DDCTGradientInfoProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper Gradient;
		public final DictionaryPropertyWithParentWrapper GradientQualityLevel;

		private final DDCTGradientInfo valueType;

		public DDCTGradientInfoProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Built before the field copies because they read from it. Passing this makes this
			// wrapper the parent of the three leaves.
			this.valueType = new DDCTGradientInfo((DictionaryFeature) prop.getValueType(), this);
			this.Chainage = this.valueType.Chainage;
			this.Gradient = this.valueType.Gradient;
			this.GradientQualityLevel = this.valueType.GradientQualityLevel;
		}


		/**
		 * Returns the wrapper built in the constructor, typed so callers need no cast.
		 */
		@Override
		public DDCTGradientInfo getValueType(){ return this.valueType; }

	}
}
