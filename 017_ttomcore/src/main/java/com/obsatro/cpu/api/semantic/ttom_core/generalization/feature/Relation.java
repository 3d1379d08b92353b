package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Base interface for single TTOM SP relations. 
 * 
 * @param <T> Geometry
 */
public interface Relation<T extends Geometry> extends Feature<T> {

}
