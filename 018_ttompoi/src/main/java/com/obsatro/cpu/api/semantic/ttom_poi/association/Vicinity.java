/*
 * Declares an association that pairs a CityCenter with a Vicinity_POI and exposes each end through
 * its own typed getter.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Vicinity_POI;

public interface Vicinity extends Association {

  CityCenter getCityCenter();


  Vicinity_POI getVicinity_POI();


}
