/*
 * Looks up six TTOM features in a dictionary model once, during construction, and keeps them in
 * final public fields so callers reach each feature without repeating the lookup by name.
 */
package com.jalvario.models.ttom_3_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;

import static com.jalvario.global.common.util.ExceptionUtil.checkNullArg;

public class _AllFeatures {
	public final DictionaryFeature AreaFeature;
	public final DictionaryFeature CenterPointFeature;
	public final DictionaryFeature FeatureWithCenterPoint;
	public final DictionaryFeature LineFeature;
	public final DictionaryFeature MultiGeometryFeature;
	public final DictionaryFeature PointFeature;
	public _AllFeatures(DictionaryModel model) {
	// The model is checked first because every field below is read from it.
	checkNullArg("model", model); 
		// Each feature is fetched by namespace and name, and the result goes to checkNullArg under
		// the field's own name, so the check reports the specific feature that was looked up.
		AreaFeature = model.getFeature("TTOM", "AreaFeature");
		checkNullArg("AreaFeature", AreaFeature); 

		CenterPointFeature = model.getFeature("TTOM", "CenterPointFeature");
		checkNullArg("CenterPointFeature", CenterPointFeature); 

		FeatureWithCenterPoint = model.getFeature("TTOM", "FeatureWithCenterPoint");
		checkNullArg("FeatureWithCenterPoint", FeatureWithCenterPoint); 

		LineFeature = model.getFeature("TTOM", "LineFeature");
		checkNullArg("LineFeature", LineFeature); 

		MultiGeometryFeature = model.getFeature("TTOM", "MultiGeometryFeature");
		checkNullArg("MultiGeometryFeature", MultiGeometryFeature); 

		PointFeature = model.getFeature("TTOM", "PointFeature");
		checkNullArg("PointFeature", PointFeature); 

	}
}
