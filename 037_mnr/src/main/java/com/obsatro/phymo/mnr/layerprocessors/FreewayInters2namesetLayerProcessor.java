/*
 * Emits one FreewayInters2nameset row for each common name set of each FreewayIntersection feature
 * the filter passes, linking the intersection id to the name set id and flagging whether the set
 * holds alternate and standard names. It keeps no state between features, and an intersection
 * without name sets yields an empty collection.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.tables.FreewayInters2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * Converts the names of a TTOM FreewayIntersection feature into MNR FreewayInters2nameset objects.
 */
public class FreewayInters2namesetLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = 8446132443890473381L;

  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> ttomFeature) {
    // The cast relies on getFeatureFilter passing only FreewayIntersection features; any other
    // feature would throw ClassCastException.
    return createFreewayInters2nameset((FreewayIntersection) ttomFeature);
  }

  Collection<SemanticTable> createFreewayInters2nameset(FreewayIntersection freewayInters) {
    Collection<SemanticTable> freewayInters2namesetCol = Lists.newArrayList();

    for (CommonNameSet commonNameSet : freewayInters.getCommonNameSet()) {
      NameSet nameSet = commonNameSet.getNameSet();
      FreewayInters2nameset freewayInters2nameset = new FreewayInters2nameset();
      freewayInters2nameset.setFreewayIntersId(freewayInters.getId());
      freewayInters2nameset.setNamesetId(nameSet.getId());
      // The alternate and standard flags are computed separately, so one name set may carry both,
      // either or neither.
      freewayInters2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
      freewayInters2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));

      freewayInters2namesetCol.add(freewayInters2nameset);
    }
    return freewayInters2namesetCol;
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.FreewayIntersection);
  }
}
