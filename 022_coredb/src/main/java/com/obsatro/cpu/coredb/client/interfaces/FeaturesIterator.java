package com.obsatro.cpu.coredb.client.interfaces;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Iterator;

/**
 * Iterator for Feature, which can be used in foreach.
 * 
 * 
 * This allows to iterate features or attributes without necessity to build the full list.
 */
public interface FeaturesIterator extends Iterator<Feature<? extends Geometry>> {

}
