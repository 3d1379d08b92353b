package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/** 
 * The logical model of Point of Interest.<br> 
 * <strong>Note:</strong> 
 * <ul>
 * <li>It is not allowed to have semantic relationships with other POIs</li>
 * <li>POI features are used to make typical information about POIs (such as
 * names, spelling variants, phone numbers and opening hours) available. POI 
 * features can relate to services with specific POI attributes and to POI-Belonging-
 * To-Services. POI features are queried (directly) by Contour Lines, Shape Points
 * and Treated Areas features and can be accessed from Landmarks, Parks, Route 
 * Planning Area feature, Topology Node and Map Objects, but not directly.</li>
 * <li>POI features are related to Names in order to provide descriptions in all 
 * existing languages. (TTOM-Names)</li>
 * </ul>
 */
public interface POI extends FeatureWithOptionalName, PointFeature
{

    /** 
	 * This attribute defines the data layer in which the feature is included.
	 * @return LayerId , cannot be {@code null}
	 */
    public abstract Integer getLayerId();
 
	/** 
	 * This attribute identifies commonly used names which may apply to the feature, depending on product specifications. <br> This attribute should be used only for cross-media portability.
	 * @return POICommonName
	 */
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

 
}
