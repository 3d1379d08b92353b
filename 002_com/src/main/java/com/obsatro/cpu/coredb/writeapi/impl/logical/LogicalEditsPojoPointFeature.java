package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;

/**
 * Simple POJO implementation of a {@link PointFeature}
 */
public class LogicalEditsPojoPointFeature extends LogicalEditsPojoFeature<Coordinate> implements PointFeature {

}
