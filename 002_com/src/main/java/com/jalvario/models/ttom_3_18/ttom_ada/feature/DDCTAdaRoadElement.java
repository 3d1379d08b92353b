/*
 * Gives typed access to the five sub-properties of a dictionary feature whose keys use the
 * AdaRoadElement prefix. Constructing DDCTAdaRoadElementProperty builds this feature wrapper,
 * which then builds one typed property wrapper per sub-property. Each of those recurses into its
 * own value type, so a single constructor call builds the whole tree.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdaRoadElement extends DictionaryFeatureWrapper{

	public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
	public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
	public final DDCTGradientInfo.DDCTGradientInfoProperty GradientInfo;
	public final DDCTHeightInfo.DDCTHeightInfoProperty HeightInfo;
	public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;

	/**
	 * Package-private, so outside this package instances come from DDCTAdaRoadElementProperty.
	 * Every child gets prop as its parent, not this feature wrapper.
	 */
	DDCTAdaRoadElement(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Example: the key AdaRoadElement.CurvatureInfo is looked up and checked with
		// checkArgNotNull under the label CurvatureInfo. Its property's value type is then wrapped
		// one level down.
		this.CurvatureInfo = new DDCTCurvatureInfo.DDCTCurvatureInfoProperty(ExceptionUtil.checkArgNotNull("CurvatureInfo", aDdct.getProperty("AdaRoadElement.CurvatureInfo")), prop);
		this.CurveSpeedInfo = new DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty(ExceptionUtil.checkArgNotNull("CurveSpeedInfo", aDdct.getProperty("AdaRoadElement.CurveSpeedInfo")), prop);
		this.GradientInfo = new DDCTGradientInfo.DDCTGradientInfoProperty(ExceptionUtil.checkArgNotNull("GradientInfo", aDdct.getProperty("AdaRoadElement.GradientInfo")), prop);
		this.HeightInfo = new DDCTHeightInfo.DDCTHeightInfoProperty(ExceptionUtil.checkArgNotNull("HeightInfo", aDdct.getProperty("AdaRoadElement.HeightInfo")), prop);
		this.LocalSpeedInfo = new DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty(ExceptionUtil.checkArgNotNull("LocalSpeedInfo", aDdct.getProperty("AdaRoadElement.LocalSpeedInfo")), prop);
	}

	public static class DDCTAdaRoadElementProperty extends DictionaryPropertyWithParentWrapper{

		public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
		public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
		public final DDCTGradientInfo.DDCTGradientInfoProperty GradientInfo;
		public final DDCTHeightInfo.DDCTHeightInfoProperty HeightInfo;
		public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;

		private final DDCTAdaRoadElement valueType;

		public DDCTAdaRoadElementProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature or the cast throws ClassCastException.
			// Passing this makes this wrapper the parent of all nested wrappers.
			this.valueType = new DDCTAdaRoadElement((DictionaryFeature) prop.getValueType(), this);
			// Copies references, not objects, so these fields and valueType share each
			// sub-property wrapper.
			this.CurvatureInfo = this.valueType.CurvatureInfo;
			this.CurveSpeedInfo = this.valueType.CurveSpeedInfo;
			this.GradientInfo = this.valueType.GradientInfo;
			this.HeightInfo = this.valueType.HeightInfo;
			this.LocalSpeedInfo = this.valueType.LocalSpeedInfo;
		}


		@Override
		public DDCTAdaRoadElement getValueType(){ return this.valueType; }

	}
}
