/*
 * Produces one AdminAreaOfficialLang row per official language of an administrative area and
 * returns the rows sorted by language code. processFeature screens the feature with
 * AdminAreaHelper.isKnownFeature, and createAdminOffLang builds the rows. sortAdminAreaOffLangList
 * then orders them and widens the list type.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.AdminAreaHelper;
import com.obsatro.pm.mnr.tables.AdminAreaOfficialLang;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Process AdministrativeArea for AdminAreaOfficialLang record creation.
 */
public class AdminAreaOfficalLangLayerProcessor extends SemanticLayerProcessor {

  private static final long serialVersionUID = -508997203766739228L;

  @Override
  public FeatureFilter getFeatureFilter() {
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

  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    if (AdminAreaHelper.isKnownFeature(feature)) {
      AdministrativeArea administrativeArea = (AdministrativeArea) feature;
      return createAdminOffLang(administrativeArea);
    } else {
      // Unknown features give an empty list rather than null.
      return Lists.newArrayList();
    }
  }

  List<SemanticTable> createAdminOffLang(AdministrativeArea administrativeArea) {
    ArrayList<AdminAreaOfficialLang> adminAreaOffLangList = Lists.newArrayList();
    // Each entry of getOfficialLanguage becomes a row, duplicates included, and an area with no
    // official languages yields an empty list.
    for (LanguageCode langCode : administrativeArea.getOfficialLanguage()) {
      AdminAreaOfficialLang adminAreaOffLang = new AdminAreaOfficialLang();
      adminAreaOffLang.setAdminAreaId(administrativeArea.getId());
      adminAreaOffLang.setLangCode(langCode.getValue());
      adminAreaOffLangList.add(adminAreaOffLang);
    }
    return sortAdminAreaOffLangList(adminAreaOffLangList);
  }

  /**
   * sort the list of AdminAreaOfficialLang based on langCode.
   * 
   * @param adminAreaOffLangList
   * @return List of AdminAreaOfficialLang
   */
  List<SemanticTable> sortAdminAreaOffLangList(ArrayList<AdminAreaOfficialLang> adminAreaOffLangList) {
    // Sorts the given list in place with String.compareTo on the language code, so the ordering is
    // lexicographic and case-sensitive: codes fre, dut, ger come back as dut, fre, ger.
    // Collections.sort is stable, so equal codes keep their input order.
    Collections.sort(adminAreaOffLangList, new Comparator<AdminAreaOfficialLang>() {
      @Override
      public int compare(AdminAreaOfficialLang left, AdminAreaOfficialLang right) {
        return getValue(left).compareTo(getValue(right));
      }

      String getValue(AdminAreaOfficialLang item) {
        return item.getLangCode();
      }
    });
    // A fresh copy is needed because an ArrayList of AdminAreaOfficialLang is not a List of
    // SemanticTable under Java generics. The caller's list stays sorted as well.
    return Lists.<SemanticTable>newArrayList(adminAreaOffLangList);
  }

}
