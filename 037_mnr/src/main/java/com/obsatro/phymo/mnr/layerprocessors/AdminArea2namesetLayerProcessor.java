/*
 * Turns each administrative-area feature into rows linking the area to its name sets, one
 * AdminArea2nameset per CommonNameSet. processFeature first checks the feature with
 * AdminAreaHelper.isKnownFeature. createAdminArea2namesetRecords then reads the area's
 * CommonNameSet entries and copies the area id, the name-set id and two name-type flags into each
 * row. getFeatureFilter limits the input to country and order 1 to 9 area types.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.AdminAreaHelper;
import com.obsatro.pm.mnr.tables.AdminArea2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class AdminArea2namesetLayerProcessor extends SemanticLayerProcessor {

  private static final long serialVersionUID = 3065948404293985328L;

  @SuppressWarnings("unchecked")
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    if (AdminAreaHelper.isKnownFeature(feature)) {
      AdministrativeArea administrativeArea = (AdministrativeArea) feature;
      return createAdminArea2namesetRecords(administrativeArea);
    }
    // Features that fail the check yield an empty collection rather than null, so callers get
    // something to iterate in this branch too.
    return Lists.newArrayList();
  }

  Collection<SemanticTable> createAdminArea2namesetRecords(AdministrativeArea administrativeArea) {
    Collection<SemanticTable> adminArea2namesetCol = Lists.newArrayList();
    // The row count equals the number of CommonNameSet entries: an area with three name sets gives
    // three rows sharing the same admin area id, and an area with none gives an empty collection.
    for (CommonNameSet commonNameSet : administrativeArea.getCommonNameSet()) {
      NameSet nameSet = commonNameSet.getNameSet();
      AdminArea2nameset adminArea2nameset = new AdminArea2nameset();
      adminArea2nameset.setAdminAreaId(administrativeArea.getId());
      adminArea2nameset.setNamesetId(nameSet.getId());
      // Each flag is computed separately, so one name set can have both, one or neither of the
      // alternate and standard flags set, depending on what TTOMNamesHelper.isNameType reports for
      // it.
      adminArea2nameset.setNtAlternate(TTOMNamesHelper.isNameType(
          (com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
          AllOfNameType.RANGE.AlternateName));
      adminArea2nameset.setNtStandard(TTOMNamesHelper.isNameType(
          (com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
          AllOfNameType.RANGE.StandardName));

      adminArea2namesetCol.add(adminArea2nameset);
    }
    return adminArea2namesetCol;
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    // Country plus Order1 to Order9 area types, with order 8 split into its complex and simple
    // variants: eleven types in total, the same list the other admin-area processors use.
    return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.Country, 
                               MODEL.TTOM_Core.FEATURES.Order1Area, 
                               MODEL.TTOM_Core.FEATURES.Order2Area,
                               MODEL.TTOM_Core.FEATURES.Order3Area, 
                               MODEL.TTOM_Core.FEATURES.Order4Area, 
                               MODEL.TTOM_Core.FEATURES.Order5Area,
                               MODEL.TTOM_Core.FEATURES.Order6Area, 
                               MODEL.TTOM_Core.FEATURES.Order7Area, 
                               MODEL.TTOM_Core.FEATURES.ComplexOrder8Area,
                               MODEL.TTOM_Core.FEATURES.SimpleOrder8Area, 
                               MODEL.TTOM_Core.FEATURES.Order9Area); 
  }
}
