/*
 * Adds nothing to PointFeature, so its methods are exactly those PointFeature declares.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

public interface TransportPOI extends PointFeature
{

}
