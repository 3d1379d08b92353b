/*
 * Gives typed access to the road-element feature and its five sub-properties, each of which is
 * itself feature-valued and has its own typed wrapper. The outer class resolves every sub-property
 * by its feature-qualified name. The nested Property class is what a parent holds: it builds the
 * outer wrapper over the property's value type and passes itself as the parent, so each level of
 * nested wrappers is linked to the property above it. The sub-property fields are copied up so
 * that callers can go one level down without calling getValueType().
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_ada_2_5.feature.DDCTCurvatureInfo.DDCTCurvatureInfoProperty;
import com.jalvario.models.ttom_ada_2_5.feature.DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty;
import com.jalvario.models.ttom_ada_2_5.feature.DDCTGradientInfo.DDCTGradientInfoProperty;
import com.jalvario.models.ttom_ada_2_5.feature.DDCTHeightInfo.DDCTHeightInfoProperty;
import com.jalvario.models.ttom_ada_2_5.feature.DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTAdaRoadElement extends DictionaryFeatureWrapper {

	public final DDCTCurvatureInfoProperty CurvatureInfo;
	public final DDCTCurveSpeedInfoProperty CurveSpeedInfo;
	public final DDCTGradientInfoProperty GradientInfo;
	public final DDCTHeightInfoProperty HeightInfo;
	public final DDCTLocalSpeedInfoProperty LocalSpeedInfo;

	/**
	 * Every sub-property wrapper receives the same prop as its parent. In practice that is the
	 * enclosing Property instance, so the chain can be walked upward.
	 */
	DDCTAdaRoadElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		CurvatureInfo = new DDCTCurvatureInfoProperty(checkArgNotNull("CurvatureInfo", aDdct.getProperty("AdaRoadElement.CurvatureInfo")), prop);
		CurveSpeedInfo = new DDCTCurveSpeedInfoProperty(checkArgNotNull("CurveSpeedInfo", aDdct.getProperty("AdaRoadElement.CurveSpeedInfo")), prop);
		GradientInfo = new DDCTGradientInfoProperty(checkArgNotNull("GradientInfo", aDdct.getProperty("AdaRoadElement.GradientInfo")), prop);
		HeightInfo = new DDCTHeightInfoProperty(checkArgNotNull("HeightInfo", aDdct.getProperty("AdaRoadElement.HeightInfo")), prop);
		LocalSpeedInfo = new DDCTLocalSpeedInfoProperty(checkArgNotNull("LocalSpeedInfo", aDdct.getProperty("AdaRoadElement.LocalSpeedInfo")), prop);

	}
	public static class DDCTAdaRoadElementProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAdaRoadElement valueType;
		public final DDCTCurvatureInfoProperty CurvatureInfo;
		public final DDCTCurveSpeedInfoProperty CurveSpeedInfo;
		public final DDCTGradientInfoProperty GradientInfo;
		public final DDCTHeightInfoProperty HeightInfo;
		public final DDCTLocalSpeedInfoProperty LocalSpeedInfo;

		public DDCTAdaRoadElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type throws ClassCastException. This is passed to the wrapper before the mirror
			// fields below are assigned.
			valueType = new DDCTAdaRoadElement((DictionaryFeature)prop.getValueType(), this);

			// These fields alias the objects the wrapper created; they are not copies, so both
			// paths reach the same instances.
			CurvatureInfo = valueType.CurvatureInfo;
			CurveSpeedInfo = valueType.CurveSpeedInfo;
			GradientInfo = valueType.GradientInfo;
			HeightInfo = valueType.HeightInfo;
			LocalSpeedInfo = valueType.LocalSpeedInfo;
		}

		/**
		 * The covariant return type lets callers reach the typed wrapper without a cast.
		 */
		@Override
		public DDCTAdaRoadElement getValueType() {
				return valueType;
		}
	}
}
