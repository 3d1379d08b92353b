package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

/**
 * Class to expose the information about Automotive POI
 */
public interface AutomotivePOI extends PointFeature {

}
