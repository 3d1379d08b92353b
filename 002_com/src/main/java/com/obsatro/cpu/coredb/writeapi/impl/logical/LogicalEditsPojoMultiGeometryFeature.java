package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;

/**
 * POJO feature with a geometry collection, typed as a multi geometry feature.
 *
 *
 */
public class LogicalEditsPojoMultiGeometryFeature extends LogicalEditsPojoFeature<GeometryCollection> implements MultiGeometryFeature {

    
    

}
