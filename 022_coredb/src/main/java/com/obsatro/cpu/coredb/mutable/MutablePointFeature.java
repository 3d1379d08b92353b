package com.obsatro.cpu.coredb.mutable;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;

/**
 * Mutable representation of a PointFeature.
 *
 */
public class MutablePointFeature extends MutableFeature<Coordinate> implements PointFeature {
}
