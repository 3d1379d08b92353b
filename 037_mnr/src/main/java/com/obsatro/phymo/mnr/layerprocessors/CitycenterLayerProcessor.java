/*
 * Turns each CityCenter feature passed by the filter into one Citycenter row, followed by one
 * Citycenter2nameset row per common name set, and returns them together from processFeature.
 * createCityCenter fills the row by calling a fixed series of setter helpers, most of which copy
 * or map a single attribute. setCountry is the only helper that reads shared state: the
 * AdminHierarchy cache loaded in initialize, so initialize must run before any feature is
 * processed. setCountry throws IllegalArgumentException when a center has no Order8 area or its
 * areas yield more than one country code, and that exception propagates out of processFeature for
 * the feature.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.PostalPointHelper;
import com.obsatro.pm.mnr.enumerations.AdministrativeClass;
import com.obsatro.pm.mnr.enumerations.DisplayClassTypes;
import com.obsatro.pm.mnr.enumerations.FeatureTypeCityCenter;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Citycenter;
import com.obsatro.pm.mnr.tables.Citycenter2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Converts TTOM CityCenter POI feature into MNR object.
 */
public class CitycenterLayerProcessor extends SemanticLayerProcessor {
  private static final Logger LOGGER = Logger.getLogger(CitycenterLayerProcessor.class);
  private static final long serialVersionUID = -5235207194127912844L;

  /**
   * Maps each TTOM administrative class item to the MNR class of the same level: CapitalOfCountry
   * to class 0, the Order1 to Order9 area capitals to classes 1 to 9, and Others to class 10; an
   * item missing from the map makes setAdminClass store null.
   */
  private static final Map<DictionaryRangeItem, AdministrativeClass> ttom2mnrAdminClass =
      Maps.newHashMap();
  static {
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfCountry,
        AdministrativeClass.CLASS_0_CAPITAL_OF_COUNTRY);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder1Area,
        AdministrativeClass.CLASS_1_CAPITAL_OF_THE_ORDER_1_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder2Area,
        AdministrativeClass.CLASS_2_CAPITAL_OF_THE_ORDER_2_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder3Area,
        AdministrativeClass.CLASS_3_CAPITAL_OF_THE_ORDER_3_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder4Area,
        AdministrativeClass.CLASS_4_CAPITAL_OF_THE_ORDER_4_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder5Area,
        AdministrativeClass.CLASS_5_CAPITAL_OF_THE_ORDER_5_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder6Area,
        AdministrativeClass.CLASS_6_CAPITAL_OF_THE_ORDER_6_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder7Area,
        AdministrativeClass.CLASS_7_CAPITAL_OF_THE_ORDER_7_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder8Area,
        AdministrativeClass.CLASS_8_CAPITAL_OF_THE_ORDER_8_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.CapitalOfTheOrder9Area,
        AdministrativeClass.CLASS_9_CAPITAL_OF_THE_ORDER_9_AREA);
    ttom2mnrAdminClass.put(MODEL.TTOM_POI.RANGES.AdministrativeClassType.Others,
        AdministrativeClass.CLASS_10_OTHERS);
  }

  /**
   * Transient, so it is not serialized with the processor and stays null after deserialization
   * until initialize assigns it again; setCountry depends on it.
   */
  private transient AdminHierarchy adminHierarchy;

  @Override
  public void initialize(Context context) {
    super.initialize(context);
    try {
      this.adminHierarchy = context.getCache(AdminHierarchy.class);
    } catch (Exception e) {
      // Failing to load the cache is turned into an unchecked exception, because without the
      // hierarchy no country code can be derived for any feature.
      throw new RuntimeException("unable to load AdminHierarchy cache", e);
    }
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    return FeatureFilters.only(MODEL.TTOM_POI.FEATURES.CityCenter);
  }

  @Override
  public AssociationResolutionRequest getAssociationResolutionRequest() {
    // Asks for no association resolution; the postal points, Order8 areas and road elements are
    // read through the feature's own accessors instead.
    return AssociationResolutionRequest.NONE;
  }

  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> ttomFeature) {
    Collection<SemanticTable> results = Lists.newArrayList();
    // The casts rely on getFeatureFilter letting only CityCenter features through; any other
    // feature would throw ClassCastException. The main row is always placed before its name-set
    // rows.
    results.add(createCityCenter((CityCenter) ttomFeature));
    results.addAll(createCityNameSetCollection((CityCenter) ttomFeature));
    return results;
  }

  Citycenter createCityCenter(CityCenter ttomCityCenter) {
    Citycenter mnrCityCenter = new Citycenter();
    mnrCityCenter.setFeatId(ttomCityCenter.getId());
    mnrCityCenter.setFeatType(FeatureTypeCityCenter.CITY_CENTER);
    mnrCityCenter.setGeom(GeometryHelper.toString(ttomCityCenter.getGeometry()));
    // The helper chooses between the detailed and main postal point associations; when it returns
    // null the postal point id is simply left unset.
    PostalPoint postalPoint =
        PostalPointHelper.getPostalPoint(ttomCityCenter.getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint(),
            ttomCityCenter.getAssociationCityCenterMainPostalPointasMainPostalPoint());
    if (postalPoint != null) {
      mnrCityCenter.setPostalPointId(postalPoint.getId());
    }

    // Name and language code both come from the one primary common name the helper picks; the
    // other names reach the output only as Citycenter2nameset rows.
    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText((ttomCityCenter.getCommonNameSet()));
    mnrCityCenter.setName(name.getName());
    mnrCityCenter.setLangCode(name.getLanguageCode());

    // The display class attribute is read as an Integer and looked up in DisplayClassTypes by that
    // value.
    mnrCityCenter.setDisplayClass(DisplayClassTypes.getByValue(ttomCityCenter.getCenterOfSettlementDisplayClass().getValue(Integer.class)));
    setArtificial(ttomCityCenter, mnrCityCenter);
    setMajorRoad(ttomCityCenter, mnrCityCenter);
    setAdminClass(ttomCityCenter, mnrCityCenter);
    setSettlementTypes(ttomCityCenter, mnrCityCenter);
    setRoadLink(ttomCityCenter, mnrCityCenter);
    setCountry(ttomCityCenter, mnrCityCenter);

    return mnrCityCenter;
  }

  /**
   * Builds one row per common name set, linking the center id to the name set id with separate
   * alternate and standard flags, so a set can be both, either or neither; a center with no name
   * sets yields an empty collection.
   */
  public Collection<Citycenter2nameset> createCityNameSetCollection(CityCenter ttomCityCenter) {
    Collection<Citycenter2nameset> citycenter2namesetCol = Lists.newArrayList();

    for (CommonNameSet commonNameSet : ttomCityCenter.getCommonNameSet()) {
      NameSet nameSet = commonNameSet.getNameSet();
      Citycenter2nameset citycenter2nameset = new Citycenter2nameset();
      citycenter2nameset.setCitycenterId(ttomCityCenter.getId());
      citycenter2nameset.setNamesetId(nameSet.getId());
      // The name set is cast to the POI name-set type before the flag check; a set of another type
      // would throw ClassCastException here.
      citycenter2nameset.setNtAlternate(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
          AllOfNameType.RANGE.AlternateName));
      citycenter2nameset.setNtStandard(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
          AllOfNameType.RANGE.StandardName));
      citycenter2namesetCol.add(citycenter2nameset);
    }
    return citycenter2namesetCol;
  }

  void setArtificial(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    mnrCityCenter.setArtificial(ttomCityCenter.isArtificial());
  }

  void setMajorRoad(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    MajorRoadFeatureType majorRoad = ttomCityCenter.getMajorRoadFeature();
    // True only when the attribute is present and equals MajorRoadFeature; null or any other value
    // gives false.
    mnrCityCenter.setMajorRoadFeat(majorRoad != null && majorRoad.equals(MODEL.TTOM_POI.RANGES.MajorRoadFeatureType.MajorRoadFeature));
  }

  void setAdminClass(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    // The lookup result is stored as is, so a class missing from ttom2mnrAdminClass leaves the
    // admin class null.
    mnrCityCenter.setAdminClass(ttom2mnrAdminClass.get(ttomCityCenter.getCenterOfSettlementAdministrativeClass()));
  }

  void setSettlementTypes(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    Set<DictionaryRangeItem> settlementTypes = ttomCityCenter.getSettlementType();
    // Each flag is tested independently, so a center can carry several types; for example the set
    // {Hamlet, Postal} makes typeHamlet and typePostal true and the other six false.
    mnrCityCenter.setTypeAdminArea(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.AdministrativeArea));
    mnrCityCenter.setTypeAdminPlace(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.AdministrativePlace));
    mnrCityCenter.setTypeBua(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Built_upArea));
    mnrCityCenter.setTypeCensus(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Census));
    mnrCityCenter.setTypeHamlet(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Hamlet));
    mnrCityCenter.setTypeNeighborhood(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Neighborhood));
    mnrCityCenter.setTypeOther(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Other));
    mnrCityCenter.setTypePostal(settlementTypes.contains(MODEL.TTOM_POI.RANGES.SettlementTypes.Postal));
  }

  void setCountry(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    Collection<? extends CityCenterInOrder8Area> cityCenterInOrder8Areas = ttomCityCenter.getCityCenterInOrder8Area();
    Preconditions.checkArgument(
        !cityCenterInOrder8Areas.isEmpty(),
        "There is no CityCenterInOrder8Area for CityCenter ID='%s'",
        ttomCityCenter.getId());

    // Several Order8 areas only cause a warning; they are still accepted as long as all of them
    // agree on one country code below.
    if (cityCenterInOrder8Areas.size() > 1) {
      LOGGER.warn(String.format("CityCenter ID='%s' is in more than one Order8Area", ttomCityCenter.getId()));
    }

    Set<String> countryCodes = Sets.newHashSet();
    for (CityCenterInOrder8Area ccIo8 : cityCenterInOrder8Areas) {
      UUID aa8id = ccIo8.getOrder8Area().getId();
      HierarchicalIndexRelevantArea aa8 = adminHierarchy.get(aa8id);
      // The code of each area's parent at level 0 goes into a set, so duplicates collapse: two
      // areas whose level-0 parents share a code give one entry and pass the check, while
      // differing codes give two entries and fail it.
      countryCodes.add(aa8.getParent(0).getCode());
    }

    Preconditions.checkArgument(
        countryCodes.size() == 1,
        "Unable to set the correct country code for city center '%s', found '%s'.",
        ttomCityCenter.getId(),
        Joiner.on(", ").join(countryCodes));
    // The check above guarantees the set holds exactly one code here.
    mnrCityCenter.setCountry(countryCodes.iterator().next());
  }

  void setRoadLink(CityCenter ttomCityCenter, Citycenter mnrCityCenter) {
    // Each road element whose POI id matches this center sets the network id, with both sides and
    // chainage 0; if several match, the last one wins, and if none match these fields stay unset.
    for (ServiceAlongRoadElement sare : ttomCityCenter.getServiceAlongRoadElement()) {
      if (sare.getPOI().getId().equals(ttomCityCenter.getId())) {
        mnrCityCenter.setNetwId(sare.getRoadElement().getId());
        mnrCityCenter.setLineSide(SideOfLine.BOTH_SIDES);
        mnrCityCenter.setChainage(0);
      }
    }
  }

}
