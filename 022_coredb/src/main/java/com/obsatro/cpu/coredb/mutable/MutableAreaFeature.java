package com.obsatro.cpu.coredb.mutable;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;

/**
 * Mutable representation of a AreaFeature.
 *
*/
public class MutableAreaFeature extends MutableFeature<Polygonal> implements AreaFeature {
}
