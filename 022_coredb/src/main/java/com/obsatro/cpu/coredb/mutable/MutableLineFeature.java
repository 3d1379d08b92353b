package com.obsatro.cpu.coredb.mutable;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;

/**
 * Mutable representation of a LineFeature.
 *
 */
public class MutableLineFeature extends MutableFeature<LineString> implements LineFeature {
}
