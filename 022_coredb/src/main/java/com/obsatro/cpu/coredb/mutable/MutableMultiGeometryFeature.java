package com.obsatro.cpu.coredb.mutable;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;

/**
 * Mutable representation of a MultiGeometryFeature.
 *
 */
public class MutableMultiGeometryFeature extends MutableFeature<GeometryCollection> implements MultiGeometryFeature {
}
