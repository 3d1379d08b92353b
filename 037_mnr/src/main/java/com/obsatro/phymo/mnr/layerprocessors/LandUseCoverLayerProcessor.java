/*
 * Converts map features that are land use or land cover areas into database table rows: one main
 * row per feature, one link row per name set, and, for airport grounds and runways, phoneme rows
 * for the airport code. processFeature is the entry point. It builds the main row first, then
 * reuses that row's id when it writes the phoneme link rows. The main row gets its fields from a
 * set of small getters. Each getter checks whether the feature has the subtype it handles and maps
 * that subtype's enumeration into the matching table enumeration. The only state shared across
 * calls is the static drawing-order list, which is filled once at class load and only read
 * afterwards.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.PhonemeHelper;
import com.obsatro.pm.mnr.enumerations.BuildingClass;
import com.obsatro.pm.mnr.enumerations.FeatureTypeLandcoverAndUse;
import com.obsatro.pm.mnr.enumerations.ForestType;
import com.obsatro.pm.mnr.enumerations.MilitaryServiceBranch;
import com.obsatro.pm.mnr.enumerations.ParkClassification;
import com.obsatro.pm.mnr.enumerations.ParkImportance;
import com.obsatro.pm.mnr.enumerations.ParkType;
import com.obsatro.pm.mnr.enumerations.QualityMark;
import com.obsatro.pm.mnr.enumerations.SandAreaType;
import com.obsatro.pm.mnr.enumerations.UniversityClassification;
import com.obsatro.pm.mnr.tables.LandUseCover;
import com.obsatro.pm.mnr.tables.LandUseCover2nameset;
import com.obsatro.pm.mnr.tables.LandUseCover2phoneme;
import com.obsatro.pm.mnr.tables.Phoneme;
import com.obsatro.pm.mnr.tables.PhonemeGeoVariant;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Processes LandUse and LandCover features.
 */
public class LandUseCoverLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = 4810835690534450360L;
  private static final Logger LOGGER = Logger.getLogger(LandUseCoverLayerProcessor.class);

  /**
   * Ranked list of feature types whose position sets the drawing order. getDrawingOrder returns
   * the position plus one, so BuildingArea gets 1 and MoorAndHeathland, the 21st entry, gets 21.
   * Reordering, inserting or removing entries changes the drawing order of every type after that
   * point.
   */
  private static List<DictionaryFeature> DRAWINGORDERLIST = new ArrayList<DictionaryFeature>();
  static {
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.BuildingArea);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.AirportRunway);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.AirportGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.ShoppingCenterGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.MilitaryTerritory);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.CemeteryGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.StadiumGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.Institution);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.UniversityOrCollegeGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.ParkingAreaGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.GolfCourseGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.AmusementParkGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.HospitalGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.IndustrialHarborArea);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.IndustrialArea);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.CompanyGround);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.Island);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.ParkOrGarden);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.BeachDuneAndSandPlain);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.Forest);
    DRAWINGORDERLIST.add(MODEL.TTOM_Core.FEATURES.MoorAndHeathland);    
  }

  public LandUseCoverLayerProcessor() {
    super();
  }

  /**
   * Selects the LandCover and LandUse features, the only two kinds processFeature handles without
   * throwing.
   */
  @Override
  public FeatureFilter getFeatureFilter() {
    return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.LandCover, MODEL.TTOM_Core.FEATURES.LandUse);
  }

  /**
   * Builds every row for one feature. The list starts with the main row, then its name-set links,
   * then, for universities, acronym links, and then phoneme rows. LandUse is tested before
   * LandCover, so a feature that is both is written as land use only. Any other feature type
   * throws a RuntimeException.
   */
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    Collection<SemanticTable> results = Lists.newArrayList();
    if (feature instanceof LandUse) {
      LandUseCover landUse = createLandUse((LandUse) feature);
      results.add(landUse);

      Collection<LandUseCover2nameset> landUseArea2Namesets = createLandUse2Nameset((LandUse) feature);
      results.addAll(landUseArea2Namesets);
      
      // The cast to UniversityOrCollegeGround makes the compiler pick the acronym overload of
      // createLandUse2Nameset. Without the cast, the common-name version would run a second time
      // and add duplicate rows.
      if (feature instanceof UniversityOrCollegeGround) {     
        Collection<LandUseCover2nameset> uniOrCollegeGround2Acronyms = createLandUse2Nameset((UniversityOrCollegeGround) feature);
        results.addAll(uniOrCollegeGround2Acronyms);
      }      
      
      // The id of the row just built is the feature id, so the phoneme link rows point at the main
      // row returned above.
      List<SemanticTable> phonemes = createPhonemeTablesRecords(feature, landUse.getFeatId());
      results.addAll(phonemes);
      
    } else if (feature instanceof LandCover) {
      LandUseCover landCover = createLandCover((LandCover) feature);
      results.add(landCover);

      Collection<LandUseCover2nameset> landUseArea2Namesets = createLandCover2Nameset((LandCover) feature);
      results.addAll(landUseArea2Namesets);
      
      List<SemanticTable> phonemes = createPhonemeTablesRecords(feature, landCover.getFeatId());
      results.addAll(phonemes);
      
    } else {
      String msg = String.format("Unknown feature type '%s'", feature.getType());
      throw new RuntimeException(msg);
    }
    return results;
  }

  /**
   * Writes phoneme rows only when getAirportCode finds a code, which means only for airport
   * grounds and runways; every other feature gets an empty list. The Phoneme and PhonemeGeoVariant
   * rows from PhonemeHelper are added before the link rows that refer to them.
   */
  private List<SemanticTable> createPhonemeTablesRecords(Feature<? extends Geometry> feature, UUID landUseCoverId) {
    List<SemanticTable> records = Lists.newArrayList();
    
    StringWithPhoneme stringWithPhoneme = getAirportCode(feature);    
    if (stringWithPhoneme != null) {
      Pair<List<Phoneme>, List<PhonemeGeoVariant>> phonemeRecords = PhonemeHelper.createPhonemeRecords(stringWithPhoneme);      
      records.addAll(phonemeRecords.first());      
      records.addAll(phonemeRecords.second());
           
      // Sequence numbers start at 1 for each feature and follow the order of the phoneme list. For
      // example, three phonemes produce link rows numbered 1, 2 and 3.
      int phonemeSeqNo = 1;
      for ( Phoneme mnrPhoneme : phonemeRecords.first()) {
        LandUseCover2phoneme landUseCover2phoneme = new LandUseCover2phoneme();
        landUseCover2phoneme.setAirportCodePhonemeId(mnrPhoneme.getPhonemeId());
        landUseCover2phoneme.setLandUseCoverId(landUseCoverId);
        landUseCover2phoneme.setSeqNum(phonemeSeqNo++);
        records.add(landUseCover2phoneme);        
      }            
    }
    
    return records;    
  }

  /**
   * Fills the main table row for a land use feature. The name and language come from the primary
   * common name chosen by TTOMNamesHelper. Each attribute getter returns null, or false for public
   * access, when the feature is not the subtype that attribute belongs to, so a single row layout
   * serves every land use type.
   */
  LandUseCover createLandUse(LandUse landUse) {
    LandUseCover luc = new LandUseCover();
    luc.setFeatId(landUse.getId());
    // getFeatType reads the numeric "code" meta property of the dictionary type, and that number
    // is looked up in the table enumeration.
    luc.setFeatType(FeatureTypeLandcoverAndUse.getByValue(getFeatType(landUse.getType())));

    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(getCommonNameSet(landUse));
    
    luc.setName(name.getName());
    luc.setLangCode(name.getLanguageCode());

    // convert to JTS to compute perimeter and area
    com.obsatro.cpu.api.geometry.Geometry landUseCoverGeometry = landUse.getGeometry();
    com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(landUseCoverGeometry);
    // Only the JTS copy is normalized; the stored WKT below is written from the original geometry.
    converted.normalize();
    // Perimeter and area are rounded to 3 decimal places with the helper's default rounding mode,
    // then stored as doubles.
    luc.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3,
        GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
    luc.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3,
        GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
    luc.setGeom(GeometryHelper.toString(landUseCoverGeometry, com.obsatro.pm.Geometry.MULTIPOLYGON));
    luc.setDrawingOrder(getDrawingOrder(landUse.getType()));
    luc.setAirportCode(getAirportCodeText(landUse));
    luc.setImportance(getParkImportance(landUse));
    luc.setParkType(getParkType(landUse));
    luc.setParkClassification(getParkClassification(landUse));
    luc.setBuildingClass(getBuildingClass(landUse));
    luc.setPubliclyAccessible(getPubliclyAccessible(landUse));
    luc.setQualityMark(getQualityMark(landUse));
    luc.setMilitaryServiceBranch(getMilitaryServiceBranch(landUse));
    luc.setForestType(getForestType(landUse));
    luc.setSandAreaType(getSandAreaType(landUse));
    luc.setUniversityClassification(getUniversityClassification(landUse));
    luc.setCompanyGroundType(getCompanyGroundType(landUse));
    return luc;
  }

  /**
   * Same steps as createLandUse, applied to a land cover feature. It gives the same main row
   * layout, so both kinds go into the one LandUseCover table. The subtype getters simply return
   * null for attributes that land cover features do not have.
   */
  LandUseCover createLandCover(LandCover landCover) {
    LandUseCover luc = new LandUseCover();
    luc.setFeatId(landCover.getId());
    luc.setFeatType(FeatureTypeLandcoverAndUse.getByValue(getFeatType(landCover.getType())));
 
    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(getCommonNameSet(landCover));
    
    luc.setName(name.getName());
    luc.setLangCode(name.getLanguageCode());

    // convert to JTS to compute perimeter and area
    com.obsatro.cpu.api.geometry.Geometry landUseCoverGeometry = landCover.getGeometry();
    com.vividsolutions.jts.geom.Geometry convertedGeometry =
        GeometryHelper.convertToJtsWithScale(landUseCoverGeometry);
    convertedGeometry.normalize();
    luc.setFeatPerim(GeometryHelper.getLengthInMetersGeom(convertedGeometry,
        3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
    luc.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(convertedGeometry, 3,
        GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
    luc.setGeom(GeometryHelper.toString(landUseCoverGeometry, com.obsatro.pm.Geometry.MULTIPOLYGON));
    luc.setDrawingOrder(getDrawingOrder(landCover.getType()));
    luc.setAirportCode(getAirportCodeText(landCover));
    luc.setImportance(getParkImportance(landCover));
    luc.setParkType(getParkType(landCover));
    luc.setParkClassification(getParkClassification(landCover));
    luc.setBuildingClass(getBuildingClass(landCover));
    luc.setPubliclyAccessible(getPubliclyAccessible(landCover));
    luc.setQualityMark(getQualityMark(landCover));
    luc.setMilitaryServiceBranch(getMilitaryServiceBranch(landCover));
    luc.setForestType(getForestType(landCover));
    luc.setSandAreaType(getSandAreaType(landCover));
    luc.setUniversityClassification(getUniversityClassification(landCover));
    luc.setCompanyGroundType(getCompanyGroundType(landCover));
    return luc;
  }

  /**
   * Creates one link row per common name set, with the standard and alternate flags taken from
   * that set's name type. The cast to the POI CommonNameSet type throws ClassCastException if a
   * set is not an instance of that type. A feature with no common name sets yields an empty
   * collection.
   */
  Collection<LandUseCover2nameset> createLandUse2Nameset(LandUse landUse) {
    Collection<LandUseCover2nameset> landUseArea2NameSets = Lists.newArrayList();
    for (CommonNameSet commonNameSet : landUse.getCommonNameSet()) {
      LandUseCover2nameset landUseArea2nameset = new LandUseCover2nameset();
      landUseArea2nameset.setNamesetId(commonNameSet.getNameSet().getId());
      landUseArea2nameset.setLandUseCoverId(landUse.getId());
      landUseArea2nameset
          .setNtAlternate(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.AlternateName));
      landUseArea2nameset
          .setNtStandard(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.StandardName));
      landUseArea2NameSets.add(landUseArea2nameset);
    }
    return landUseArea2NameSets;
  }
  
  /**
   * Creates one link row per acronym name set. Acronym rows are marked as acronyms only, with both
   * the standard and alternate flags false, so they can be told apart from the common-name rows
   * written for the same feature.
   */
  Collection<LandUseCover2nameset> createLandUse2Nameset(UniversityOrCollegeGround universityOrCollegeGround) {
    Collection<LandUseCover2nameset> landUseArea2NameSets = Lists.newArrayList();
    for (NameSet acronym : universityOrCollegeGround.getAcronym()) {
      LandUseCover2nameset landUseArea2nameset = new LandUseCover2nameset();
      landUseArea2nameset.setNamesetId(acronym.getId());
      landUseArea2nameset.setLandUseCoverId(universityOrCollegeGround.getId());
      landUseArea2nameset
          .setNtAlternate(false);
      landUseArea2nameset
          .setNtStandard(false);
      landUseArea2nameset
          .setNtAcronym(true);
      landUseArea2NameSets.add(landUseArea2nameset);
    }
    return landUseArea2NameSets;
  }
  
  Collection<LandUseCover2nameset> createLandCover2Nameset(LandCover landCover) {
    Collection<LandUseCover2nameset> landCoverArea2NameSets = Lists.newArrayList();
    for (CommonNameSet commonNameSet : landCover.getCommonNameSet()) {
      LandUseCover2nameset landCoverArea2nameset = new LandUseCover2nameset();
      landCoverArea2nameset.setNamesetId(commonNameSet.getNameSet().getId());
      landCoverArea2nameset.setLandUseCoverId(landCover.getId());
      landCoverArea2nameset
          .setNtAlternate(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.AlternateName));
      landCoverArea2nameset
          .setNtStandard(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.StandardName));
      landCoverArea2NameSets.add(landCoverArea2nameset);
    }
    return landCoverArea2NameSets;
  }
  
  /**
   * Returns the integer parsed from the dictionary type's "code" meta property. All three matching
   * branches do the same parse, and Integer.parseInt throws NumberFormatException if the code is
   * not numeric. A type outside the three families is logged and gives null, which is then passed
   * on to the enumeration lookup in the callers.
   */
  Integer getFeatType(DictionaryFeature df) {
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.OtherLandUseFeature)) {      
      return Integer.parseInt(df.getMetaProperty("code").getValue());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.LandUse)) {
      return Integer.parseInt(df.getMetaProperty("code").getValue());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.LandCover)) {
      return Integer.parseInt(df.getMetaProperty("code").getValue());
    } else {
      LOGGER.error(String.format("No mapping to LandUseCover found for %s", df.getClass().toString()));
    }
    return null;    
  }

  /**
   * Throws a RuntimeException rather than returning an empty collection, so a feature without the
   * optional-name generalization stops processing instead of being written with no name.
   */
  Collection<? extends CommonNameSet> getCommonNameSet(Feature<? extends Geometry> feature) {
    if (feature instanceof FeatureWithOptionalName)
      return ((FeatureWithOptionalName) feature).getCommonNameSet();
    throw new RuntimeException(String.format("Feature %s is not a FeatureWithOptionalName", feature.getType()));
  }

  /**
   * Matches by equals on the exact dictionary type, unlike the isTypeOf checks elsewhere in this
   * class. A type that is not listed gets 22, one past the last listed rank of 21.
   */
  int getDrawingOrder(DictionaryFeature df) {
    int indDraw = DRAWINGORDERLIST.indexOf(df);
    return indDraw == -1 ? 22 : indDraw + 1;
  }

  /**
   * Selects the feature by its dictionary type through isTypeOf and then casts it to the matching
   * Java class. Returns null for other types and for airports without a code. The method is called
   * once for the main row's text and once for the phoneme rows.
   */
  StringWithPhoneme getAirportCode(Feature<? extends Geometry> feature) {
    if (feature.getType().isTypeOf(MODEL.TTOM_Core.FEATURES.AirportGround)) {
      AirportGround ag = (AirportGround) feature;
      if (ag.getAirportCode() != null)
        return ag.getAirportCode();
    } else if (feature.getType().isTypeOf(MODEL.TTOM_Core.FEATURES.AirportRunway)) {
      AirportRunway ar = (AirportRunway) feature;
      if (ar.getAirportCode() != null)
        return ar.getAirportCode();
    }
    return null;
  }

  /**
   * Gives the plain text of the airport code for the main row, or null when there is no code.
   */
  String getAirportCodeText(Feature<? extends Geometry> feature) {
    StringWithPhoneme stringWithPhoneme = getAirportCode(feature);
    if (stringWithPhoneme != null) {
      return stringWithPhoneme.getText();
    }
    return null;
  }

  /**
   * Returns null when the feature is not a park or garden, or when it has no importance value. Any
   * item not listed in the switch throws a RuntimeException, so a new source value fails loudly
   * instead of being dropped.
   */
  ParkImportance getParkImportance(Feature<? extends Geometry> feature) {
    if (!(feature instanceof ParkOrGarden))
      return null;
    ParkOrGarden pg = (ParkOrGarden) feature;
    if (pg.getParkImportance() == null)
      return null;
    switch (pg.getParkImportance().getItem()) {
      case Major:
        return ParkImportance.MAJOR;
      case Medium:
        return ParkImportance.MEDIUM;
      case Minor:
        return ParkImportance.MINOR;
      default:
        throw new RuntimeException(
            String.format("Unknown ParkImportance found for: '%s'.", pg.getType()));
    }
  }

  /**
   * Same pattern as getParkImportance: null when the feature is not a park or the value is
   * missing, and an exception for an item that is not mapped.
   */
  ParkType getParkType(Feature<? extends Geometry> feature) {
    if (!(feature instanceof ParkOrGarden))
      return null;
    ParkOrGarden pg = (ParkOrGarden) feature;
    if (pg.getParkType() == null)
      return null;
    switch (pg.getParkType().getItem()) {
      case CityPark:
        return ParkType.CITY_PARK;
      case CountyPark:
        return ParkType.COUNTY_PARK;
      case NationalPark:
        return ParkType.NATIONAL_PARK;
      case RegionalPark:
        return ParkType.REGIONAL_PARK;
      case StateOrProvincialPark:
        return ParkType.STATE_OR_PROVINCIAL_PARK;
      default:
        throw new RuntimeException(
            String.format("Unknown ParkType found for: '%s'.", pg.getType()));
    }
  }

  /**
   * Maps each of the fifteen source classifications to the table constant of the same meaning. It
   * returns null for features that are not parks or that have no classification, and it throws on
   * any other item.
   */
  ParkClassification getParkClassification(Feature<? extends Geometry> feature) {
    if (!(feature instanceof ParkOrGarden))
      return null;
    ParkOrGarden pg = (ParkOrGarden) feature;
    if (pg.getParkClassification() == null)
      return null;
    switch (pg.getParkClassification().getItem()) {
      case Battlefield:
        return ParkClassification.BATTLEFIELD;
      case Cemetery:
        return ParkClassification.CEMETERY;
      case ForestArea:
        return ParkClassification.FOREST_AREA;
      case HistoricalPark:
        return ParkClassification.HISTORICAL_PARK;
      case HistoricSite:
        return ParkClassification.HISTORIC_SITE;
      case Lakeshore:
        return ParkClassification.LAKESHORE;
      case Memorial:
        return ParkClassification.MEMORIAL;
      case Monument:
        return ParkClassification.MONUMENT;
      case Park:
        return ParkClassification.PARK;
      case Parkway:
        return ParkClassification.PARKWAY;
      case Preserve:
        return ParkClassification.PRESERVE;
      case RecreationArea:
        return ParkClassification.RECREATION_AREA;
      case River:
        return ParkClassification.RIVER;
      case Seashore:
        return ParkClassification.SEASHORE;
      case WildernessArea:
        return ParkClassification.WILDERNESS_AREA;
      default:
        throw new RuntimeException(
            String.format("Unknown ParkClassification found for: '%s'.", pg.getType()));
    }
  }

  /**
   * Only building areas have a building class. The result is null otherwise, or when the value is
   * missing, and an item that is not mapped throws.
   */
  BuildingClass getBuildingClass(Feature<? extends Geometry> feature) {
    if (!(feature instanceof BuildingArea))
      return null;
    BuildingArea ba = (BuildingArea) feature;
    if (ba.getBuildingClass() == null)
      return null;
    switch (ba.getBuildingClass().getItem()) {
      case AirportTerminal:
        return BuildingClass.AIRPORT_TERMINAL;
      case Building:
        return BuildingClass.BUILDING;
      case ParkingGarage:
        return BuildingClass.PARKING_GARAGE;
      default:
        throw new RuntimeException(
            String.format("Unknown BuildingClass found for: '%s'.", ba.getType()));
    }
  }

  /**
   * Returns a primitive boolean, so non-golf features, golf courses with no value, and
   * NotPubliclyAccessible all give false. Only PubliclyAccessible gives true.
   */
  boolean getPubliclyAccessible(Feature<? extends Geometry> feature) {
    if (!(feature instanceof GolfCourseGround))
      return false;
    GolfCourseGround gc = (GolfCourseGround) feature;
    if (gc.getPubliclyAccessible() == null)
      return false;
    switch (gc.getPubliclyAccessible().getItem()) {
      case PubliclyAccessible:
        return true;
      case NotPubliclyAccessible:
        return false;
      default:
        throw new RuntimeException(
            String.format("Unknown PubliclyAccessible found for: '%s'.", gc.getType()));
    }
  }

  /**
   * Only golf course grounds have a quality mark. The result is null when the feature is not one
   * or the mark is missing, and an item that is not mapped throws.
   */
  QualityMark getQualityMark(Feature<? extends Geometry> feature) {
    if (!(feature instanceof GolfCourseGround))
      return null;
    GolfCourseGround gc = (GolfCourseGround) feature;
    if (gc.getQualityMark() == null)
      return null;
    switch (gc.getQualityMark().getItem()) {
      case BOVAG:
        return QualityMark.BOVAG;
      case PGACertification:
        return QualityMark.PGA_CERTIFICATION;
      default:
        throw new RuntimeException(
            String.format("Unknown QualityMark found for: '%s'.", gc.getType()));
    }
  }

  /**
   * The source value Undefined is kept as its own constant, separate from null. Null is returned
   * only when the feature is not military territory or has no branch value.
   */
  MilitaryServiceBranch getMilitaryServiceBranch(Feature<? extends Geometry> feature) {
    if (!(feature instanceof MilitaryTerritory))
      return null;
    MilitaryTerritory mt = (MilitaryTerritory) feature;
    if (mt.getMilitaryServiceBranch() == null)
      return null;
    switch (mt.getMilitaryServiceBranch().getItem()) {
      case AirForce:
        return MilitaryServiceBranch.AIR_FORCE;
      case CoastGuard:
        return MilitaryServiceBranch.COAST_GUARD;
      case GroundForces:
        return MilitaryServiceBranch.GROUND_FORCES;
      case MarineCorps:
        return MilitaryServiceBranch.MARINE_CORPS;
      case Navy:
        return MilitaryServiceBranch.NAVY;
      case Undefined:
        return MilitaryServiceBranch.UNDEFINED;
      default:
        throw new RuntimeException(
            String.format("Unknown MilitaryServiceBranch found for: '%s'.", mt.getType()));
    }
  }

  /**
   * Same pattern for forests: null when the feature is not a forest or has no type, and an
   * exception for an item that is not mapped.
   */
  ForestType getForestType(Feature<? extends Geometry> feature) {
    if (!(feature instanceof Forest))
      return null;
    Forest f = (Forest) feature;
    if (f.getForestType() == null)
      return null;
    switch (f.getForestType().getItem()) {
      case CityForest:
        return ForestType.CITY_FOREST;
      case CountyForest:
        return ForestType.COUNTY_FOREST;
      case NationalForest:
        return ForestType.NATIONAL_FOREST;
      case RegionalForest:
        return ForestType.REGIONAL_FOREST;
      case StateOrProvincialForest:
        return ForestType.STATE_OR_PROVINCIAL_FOREST;
      default:
        throw new RuntimeException(
            String.format("Unknown ForestType found for: '%s'.", f.getType()));
    }
  }

  /**
   * Only beach, dune and sand plain features have this value. Null is returned otherwise or when
   * it is missing, and an item that is not mapped throws.
   */
  SandAreaType getSandAreaType(Feature<? extends Geometry> feature) {
    if (!(feature instanceof BeachDuneAndSandPlain))
      return null;
    BeachDuneAndSandPlain sand = (BeachDuneAndSandPlain) feature;
    if (sand.getSandAreaType() == null)
      return null;
    switch (sand.getSandAreaType().getItem()) {
      case BeachOrDune:
        return SandAreaType.BEACH_OR_DUNE;
      case Others:
        return SandAreaType.OTHERS;
      default:
        throw new RuntimeException(
            String.format("Unknown SandAreaType found for: '%s'.", sand.getType()));
    }
  }

  /**
   * Maps the four size classes to student-count ranges. For example, Class2 becomes the 10,000 to
   * 19,999 band and Class4 the under-5,000 band. The result is null when the feature is not a
   * university ground or has no classification.
   */
  UniversityClassification getUniversityClassification(Feature<? extends Geometry> feature) {
    if (!(feature instanceof UniversityOrCollegeGround))
      return null;
    UniversityOrCollegeGround univ = (UniversityOrCollegeGround) feature;
    if (univ.getClassification() == null)
      return null;
    switch (univ.getClassification().getItem()) {
      case Class1:
        return UniversityClassification.GREATER_THAN_OR_EQUAL_TO_20_000_STUDENTS;
      case Class2:
        return UniversityClassification.BETWEEN_10_000_AND_19_999_STUDENTS;
      case Class3:
        return UniversityClassification.BETWEEN_5000_AND_9999_STUDENTS;
      case Class4:
        return UniversityClassification.SMALLER_THAN_5000_STUDENTS;
      default:
        throw new RuntimeException(String.format("Unknown UniversityClassification found for: '%s'.",
            univ.getType()));
    }    
  }

  /**
   * Stores the name of the company ground type's enumeration constant as text, rather than mapping
   * it to a table enumeration like the other getters do. The result is null for features that are
   * not company grounds.
   */
  String getCompanyGroundType(Feature<? extends Geometry> feature) {
    if (!(feature instanceof CompanyGround))
      return null;
    CompanyGround cg = (CompanyGround) feature;
    return cg.getCompanyGroundType().getItem().name();    
  }
}
