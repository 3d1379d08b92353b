/*
 * Builds the POI-to-name-set link rows for a standard POI. createNameSets first adds one row per
 * common name set, flagged standard and/or alternate. It then adds one row per company name,
 * acronym or brand name when the POI is a Company, CollegeOrUniversity or Service, each flagged by
 * its source list. normalizeNameSets folds rows that share a name set and POI into one, so a name
 * set reached by several routes appears once with all its flags set.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CollegeOrUniversity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.NameSetHelper;
import com.obsatro.pm.mnr.tables.Poi2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Poi2NameSetLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = 689987324536146372L;

  @Override
  public FeatureFilter getFeatureFilter() {
    // Built from the POI feature with city centres and entry points given as exceptions, the same
    // filter Poi2PoiLayerProcessor uses.
    return FeatureFilters.allowExcept(MODEL.TTOM_POI.FEATURES.POI, MODEL.TTOM_POI.FEATURES.CityCenter,
        MODEL.TTOM_POI.FEATURES.EntryPoint);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    List<SemanticTable> results = Lists.newArrayList();

    // Guava's checkArgument throws IllegalArgumentException with this message for any feature that
    // is not a StandardPOI.
    Preconditions.checkArgument(feature instanceof StandardPOI, String.format("Unknown feature type '%s'",
        feature.getType()));

    StandardPOI standardPOI = (StandardPOI) feature;
    List<Poi2nameset> namesets = (List<Poi2nameset>) (List<?>) createNameSets(standardPOI);
    if (namesets != null) {
      results.addAll(namesets);
    }

    return results;
  }

  /**
   * The three type checks below are independent, so a POI matching more than one type contributes
   * rows from each matching list before merging.
   */
  private List<Poi2nameset> createNameSets(StandardPOI standardPOI) {
    List<Poi2nameset> result = Lists.newArrayList();
    Collection<? extends CommonNameSet> commonNameSets = standardPOI.getCommonNameSet();
    for (CommonNameSet commonNameSet : commonNameSets) {
      NameSet nameSet = commonNameSet.getNameSet();
      // A common name set without a NameSet stops processing with a NullPointerException.
      Preconditions.checkNotNull(nameSet);
      Poi2nameset ns = new Poi2nameset();
      ns.setNamesetId(nameSet.getId());
      ns.setPoiId(standardPOI.getId());
      // Standard and alternate are tested separately, so both flags can be true for the same set.
      boolean alternate = NameSetHelper.isNameSetType(commonNameSet, AllOfNameType.RANGE.AlternateName);
      boolean standard = NameSetHelper.isNameSetType(commonNameSet, AllOfNameType.RANGE.StandardName);
      ns.setNtStandard(standard);
      ns.setNtAlternate(alternate);
      ns.setNtAcronym(false);
      ns.setNtBrandname(false);
      ns.setNtCompanyName(false);

      result.add(ns);
    }
    
    // Company names are plain NameSets rather than common name sets, so only the company-name flag
    // is set on these rows.
    if (standardPOI instanceof Company){
    	Company company = (Company) standardPOI;
    	Collection<? extends NameSet> companyNameSets = company.getCompanyName();
    	for (NameSet companyNameSet : companyNameSets) {
            Poi2nameset ns = new Poi2nameset();
            ns.setNamesetId(companyNameSet.getId());
            ns.setPoiId(standardPOI.getId());
            ns.setNtStandard(false);
            ns.setNtAcronym(false);
            ns.setNtAlternate(false);
            ns.setNtBrandname(false);
            ns.setNtCompanyName(true);

            result.add(ns);
    	}
    }
    
    if (standardPOI instanceof CollegeOrUniversity){
    	CollegeOrUniversity collegeOrUniversity = (CollegeOrUniversity) standardPOI;
    	Collection<? extends NameSet> acronymNameSets = collegeOrUniversity.getAcronym();
    	for (NameSet acronymNameSet : acronymNameSets) {
            Poi2nameset ns = new Poi2nameset();
            ns.setNamesetId(acronymNameSet.getId());
            ns.setPoiId(standardPOI.getId());
            ns.setNtStandard(false);
            ns.setNtAlternate(false);
            ns.setNtCompanyName(false);
            ns.setNtAcronym(true);
            ns.setNtBrandname(false);

            result.add(ns);
    	}
    }
    
    if (standardPOI instanceof Service){
    	Service service = (Service) standardPOI;
    	Collection<? extends NameSet> brandNameSets = service.getBrandName();
    	for (NameSet brandNameSet : brandNameSets) {
            Poi2nameset ns = new Poi2nameset();
            ns.setNamesetId(brandNameSet.getId());
            ns.setPoiId(standardPOI.getId());
            ns.setNtStandard(false);
            ns.setNtAlternate(false);
            ns.setNtCompanyName(false);
            ns.setNtAcronym(false);
            ns.setNtBrandname(true);

            result.add(ns);
    	}
    }    

    // Merging waits until every list is gathered, because the same name-set id can arrive from the
    // common name sets and from a company, acronym or brand list.
    return normalizeNameSets(result);
  }

  /**
   * Checks for duplicate namesets attached to a poi and merges the duplicates,
   * combining their name type flags.
   * 
   * @param result
   */
  List<Poi2nameset> normalizeNameSets(List<Poi2nameset> result) {
    Map<Pair<UUID, UUID>, Poi2nameset> entries = Maps.newTreeMap();
    for (Poi2nameset nameSet : result) {
      Pair<UUID, UUID> key = Pair.create(nameSet.getNamesetId(), nameSet.getPoiId());
      if (entries.containsKey(key)) {
        Poi2nameset existingNameSet = entries.get(key);
        existingNameSet.setNtAcronym(existingNameSet.isNtAcronym() || nameSet.isNtAcronym());
        existingNameSet.setNtAlternate(existingNameSet.isNtAlternate() || nameSet.isNtAlternate());
        existingNameSet.setNtBrandname(existingNameSet.isNtBrandname() || nameSet.isNtBrandname());
        existingNameSet.setNtCompanyName(existingNameSet.isNtCompanyName() || nameSet.isNtCompanyName());
        existingNameSet.setNtStandard(existingNameSet.isNtStandard() || nameSet.isNtStandard());
      } else {
        entries.put(key, nameSet);
      }
    }
    return Lists.newArrayList(entries.values());
  }

}
