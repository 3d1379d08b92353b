/*
 * Describes a center point as a point feature whose only non-deprecated getter links it to a
 * freeway intersection association.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfFreewayIntersection;

public interface CenterPoint extends PointFeature
{

	@Deprecated
	public Integer getid();
	@Deprecated
	public Integer getLayerId();
	public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();	
}
