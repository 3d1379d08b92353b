package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType;

/** 
 * The logical model of POI features which have this attribute, are assigned to 
 * this special type of POI sign and are treated and rendered separately on the 
 * Digital Map. The size of those signs is typical to major road which displays 
 * them and depends on the importance of the POI.
 */

public interface POIWithMajorRoadFeature extends PointFeature
{
	/** 
	 * This attribute identifies additional major road-feature types in the road 
	 * furniture layer for some POI features.
	 * @return MajorRoadFeature , cannot be {@code null}
	 */
	public abstract MajorRoadFeatureType getMajorRoadFeature();


}
