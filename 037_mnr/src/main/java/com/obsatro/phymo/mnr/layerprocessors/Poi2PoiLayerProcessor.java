/*
 * Emits one Poi2poi row for each forward service-belonging-to-service association of a standard
 * POI, pairing the association's source POI with its target POI. Associations whose target is
 * missing, a city centre or an entry point produce no row.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.Poi2poi;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

public class Poi2PoiLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = 689987324536146372L;

  @Override
  public FeatureFilter getFeatureFilter() {
    return FeatureFilters.allowExcept(MODEL.TTOM_POI.FEATURES.POI, MODEL.TTOM_POI.FEATURES.CityCenter,
        MODEL.TTOM_POI.FEATURES.EntryPoint);
  }

  /**
   * A true result makes processFeature skip the association. Any other target, including a plain
   * standard POI, gets linked.
   */
  private boolean skipBelongingPOI(StandardPOI targetStandardPOI) {
    if (targetStandardPOI == null) {
      return true;
    }
    if (targetStandardPOI instanceof CityCenter) {
      return true;
    }
    if (targetStandardPOI instanceof EntryPoint) {
      return true;
    }
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    List<SemanticTable> results = Lists.newArrayList();

    // Guava throws IllegalArgumentException for any input that is not a StandardPOI.
    Preconditions.checkArgument(feature instanceof StandardPOI, String.format("Unknown feature type '%s'",
        feature.getType()));

    StandardPOI standardPOI = (StandardPOI) feature;
    Collection<? extends ServiceBelongingToService> servicesBelongingToService =
        standardPOI.getForwardServiceBelongingToService();
    // A null association collection yields an empty result rather than an error.
    if (servicesBelongingToService != null) {
      for (ServiceBelongingToService serviceBelongingToService : servicesBelongingToService) {
        StandardPOI sourceStandardPOI = serviceBelongingToService.getSourceStandardPOI();
        StandardPOI targetStandardPOI = serviceBelongingToService.getTargetStandardPOI();
        if (skipBelongingPOI(targetStandardPOI)) {
          continue;
        }
        Poi2poi poi2poi = new Poi2poi();
        // The POI id comes from the association's source, not from the processed feature itself.
        poi2poi.setPoiId(sourceStandardPOI.getId());
        poi2poi.setBelongingPoiId(targetStandardPOI.getId());

        results.add(poi2poi);
      }
    }
    return results;
  }
}
