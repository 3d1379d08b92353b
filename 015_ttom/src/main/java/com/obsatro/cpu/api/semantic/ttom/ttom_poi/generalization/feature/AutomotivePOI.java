/*
 * A member-less marker that combines PointFeature with its same-named counterpart interface from
 * the parallel package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

public interface AutomotivePOI extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI {

}
