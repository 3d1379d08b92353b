/*
 * Exposes the gradient-info feature's Chainage, Gradient and GradientQualityLevel properties as
 * typed wrappers, resolved by feature-qualified name. The nested Property class wraps a property
 * of this feature type: it builds the outer wrapper with itself as parent and mirrors the three
 * fields so they can be reached directly.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTGradientInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper Gradient;
	public final DictionaryPropertyWithParentWrapper GradientQualityLevel;

	DDCTGradientInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Names are qualified with "GradientInfo.". The lookup result goes through
		// checkArgNotNull, labelled with the field name, before it is wrapped.
		Chainage = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Chainage", aDdct.getProperty("GradientInfo.Chainage")), prop);
		Gradient = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Gradient", aDdct.getProperty("GradientInfo.Gradient")), prop);
		GradientQualityLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GradientQualityLevel", aDdct.getProperty("GradientInfo.GradientQualityLevel")), prop);

	}
	public static class DDCTGradientInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTGradientInfo valueType;
		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper Gradient;
		public final DictionaryPropertyWithParentWrapper GradientQualityLevel;

		public DDCTGradientInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the value type to be a DictionaryFeature. This is given as parent
			// before the mirror fields are assigned.
			valueType = new DDCTGradientInfo((DictionaryFeature)prop.getValueType(), this);

			// These fields alias the wrapper's own instances.
			Chainage = valueType.Chainage;
			Gradient = valueType.Gradient;
			GradientQualityLevel = valueType.GradientQualityLevel;
		}

		@Override
		public DDCTGradientInfo getValueType() {
				return valueType;
		}
	}
}
