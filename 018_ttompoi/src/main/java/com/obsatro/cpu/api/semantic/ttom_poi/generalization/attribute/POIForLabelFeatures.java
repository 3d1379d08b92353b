package com.obsatro.cpu.api.semantic.ttom_poi.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * This class is introduced to create label APIs for point features.
 */        
public interface POIForLabelFeatures  extends NonSpatialObject {

}
