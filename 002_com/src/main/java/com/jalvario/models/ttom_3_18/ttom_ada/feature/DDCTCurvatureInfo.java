/*
 * Exposes the Chainage, Curvature and ValidityDirection sub-properties of a feature keyed with the
 * CurvatureInfo prefix, each as a plain DictionaryPropertyWithParentWrapper.
 * DDCTCurvatureInfoProperty builds the feature wrapper and republishes its three fields, so both
 * objects share the same wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCurvatureInfo extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper Curvature;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	/**
	 * Each key, such as CurvatureInfo.Chainage, is fetched from aDdct and guarded by
	 * checkArgNotNull before wrapping with prop as parent. These leaf wrappers do not recurse
	 * further.
	 */
	DDCTCurvatureInfo(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("CurvatureInfo.Chainage")), prop);
		this.Curvature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Curvature", aDdct.getProperty("CurvatureInfo.Curvature")), prop);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("CurvatureInfo.ValidityDirection")), prop);
	}

	public static class DDCTCurvatureInfoProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper Curvature;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		private final DDCTCurvatureInfo valueType;

		public DDCTCurvatureInfoProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The feature wrapper must exist before the three fields below are read from it.
			// Handing it this links the leaf wrappers to this property wrapper.
			this.valueType = new DDCTCurvatureInfo((DictionaryFeature) prop.getValueType(), this);
			this.Chainage = this.valueType.Chainage;
			this.Curvature = this.valueType.Curvature;
			this.ValidityDirection = this.valueType.ValidityDirection;
		}


		@Override
		public DDCTCurvatureInfo getValueType(){ return this.valueType; }

	}
}
