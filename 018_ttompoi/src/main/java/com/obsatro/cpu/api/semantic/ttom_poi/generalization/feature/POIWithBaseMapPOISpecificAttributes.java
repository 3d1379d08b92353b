package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

/**
 * POIWithBaseMapPOISpecificAttributes instances of Point of Interest features
 * which have these attributes are treated and rendered separately on the Digital
 * Map. The sign assigned to the feature is in this case treated as a THC sign. 
 * The size of those signs depends on the importance of the POI.
 */
public interface POIWithBaseMapPOISpecificAttributes extends PointFeature
{
	/** 
	 * This attribute identifies the feature in the POI Reference Landscape Map Edition.
	 * @return BaseMapPOIFeatureID , cannot be {@code null}
	 */
	public abstract Integer getBaseMapPOIFeatureID();

}
