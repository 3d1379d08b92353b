/*
 * Turns each area feature of seven core kinds (built-up areas, neighbourhoods, suburbs and
 * similar) into one OtherDisplayArea row followed by one OtherDisplayArea2nameset row per common
 * name set. processFeature takes the row's type from MAP_TO_FEATTYPE and its name and language
 * from the primary common name. It derives perimeter, area and geometry text from the feature
 * geometry and sets the major-road flag, then appends the name-set links. The filter and the
 * static map list the same seven features, and a feature passed by the filter but missing from the
 * map gets a null type and a logged error.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeOtherDisplayArea;
import com.obsatro.pm.mnr.tables.OtherDisplayArea;
import com.obsatro.pm.mnr.tables.OtherDisplayArea2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class OtherDisplayAreaLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = -4508903340230909328L;

  private static final Logger LOGGER = Logger.getLogger(OtherDisplayAreaLayerProcessor.class);

  /**
   * Keyed by dictionary feature; it is filled once in the static block and afterwards only read,
   * by getFeatType.
   */
  private static final Map<DictionaryFeature, FeatureTypeOtherDisplayArea> MAP_TO_FEATTYPE =
      Maps.newHashMap();

  static {
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Built_UpArea, FeatureTypeOtherDisplayArea.BUILTMINUP_AREA);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Neighborhood, FeatureTypeOtherDisplayArea.NEIGHBORHOOD);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.SpecialChargeArea, FeatureTypeOtherDisplayArea.SPECIAL_CHARGE_AREA);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.UrbanAgglomeration, FeatureTypeOtherDisplayArea.URBAN_AGGLOMERATION);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.NativesReservationArea, FeatureTypeOtherDisplayArea.NATIVES_RESERVATION);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.LowEmissionZone, FeatureTypeOtherDisplayArea.LOW_EMISSION_ZONE);
    MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Suburb, FeatureTypeOtherDisplayArea.SUBURBS);
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    // Keep this list in step with MAP_TO_FEATTYPE, otherwise features let through here reach
    // getFeatType with no mapping and get a null type.
    return FeatureFilters.only(
        MODEL.TTOM_Core.FEATURES.Built_UpArea,
        MODEL.TTOM_Core.FEATURES.Neighborhood,
        MODEL.TTOM_Core.FEATURES.SpecialChargeArea,
        MODEL.TTOM_Core.FEATURES.UrbanAgglomeration,
        MODEL.TTOM_Core.FEATURES.NativesReservationArea,
        MODEL.TTOM_Core.FEATURES.LowEmissionZone,
        MODEL.TTOM_Core.FEATURES.Suburb);
  }

  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    OtherDisplayArea oda = new OtherDisplayArea(); 

    oda.setFeatId(feature.getId());
    oda.setFeatType(getFeatType(feature.getType()));

    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(getCommonNameSet(feature));
    oda.setName(name.getName());
    oda.setLangCode(name.getLanguageCode());

    Geometry geometry = getGeometry(feature);
    if (geometry != null) {
      com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(geometry);
      Preconditions.checkNotNull(converted, "geometry cannot be null");
      // Perimeter and area are measured on the converted, scaled JTS geometry and rounded to three
      // decimals. The stored text below is built from the unconverted geometry, so normalize()
      // affects only the measurements.
      converted.normalize();
      oda.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false)
          .doubleValue());
      oda.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false)
          .doubleValue());
      
      oda.setGeom(GeometryHelper.toString(geometry,com.obsatro.pm.Geometry.MULTIPOLYGON));
    } else {
      // A feature without geometry is still written, with perimeter 0, area 0 and whatever
      // GeometryHelper.toString gives for null.
      oda.setFeatPerim(0D);
      oda.setFeatArea(0D);
      oda.setGeom(GeometryHelper.toString(null));
    }

    // only for BuiltMinUpAreas
    oda.setMajorRoadFeat(getMajorRoadFeature(feature));
    
    List<SemanticTable> results = Lists.newArrayList();
    results.add(oda);
    // Name sets are read again through getCommonNameSet, so the link rows come from the same
    // collection that supplied the primary name.
    results.addAll(createOtherDisplayAreaNameSetCollection(feature)); // make namesets (other_display_area2nameset records) 
    return results;
  }

  /**
   * Builds one link per common name set, carrying the feature id, the name-set id and separate
   * alternate and standard flags, so one set may have both. An empty collection gives an empty
   * result, and the cast through Collection<?> only changes the static element type.
   */
  @SuppressWarnings("unchecked")
  public Collection<OtherDisplayArea2nameset> createOtherDisplayAreaNameSetCollection(Feature<? extends Geometry> feature) {
    Collection<OtherDisplayArea2nameset> otherDisplayArea2namesetCollection = Lists.newArrayList();

    for (CommonNameSet nameSet : (Collection<CommonNameSet>) (Collection<?>) getCommonNameSet(feature)) {
      NameSet tomtomNameSet = nameSet.getNameSet();

      OtherDisplayArea2nameset otherDisplayArea2nameset = new OtherDisplayArea2nameset();
      otherDisplayArea2nameset.setOtherDisplayAreaId(feature.getId());
      otherDisplayArea2nameset.setNamesetId(tomtomNameSet.getId());
      otherDisplayArea2nameset.setNtAlternate(TTOMNamesHelper.isNameType(nameSet, AllOfNameType.RANGE.AlternateName));
      otherDisplayArea2nameset.setNtStandard(TTOMNamesHelper.isNameType(nameSet, AllOfNameType.RANGE.StandardName));

      otherDisplayArea2namesetCollection.add(otherDisplayArea2nameset);
    }
    return otherDisplayArea2namesetCollection;
  }

  /**
   * Returns the mapped type. When the feature type has no entry, it logs an error and returns
   * null, and the row is then written with a null type instead of failing.
   */
  FeatureTypeOtherDisplayArea getFeatType(DictionaryFeature df) {
    if (MAP_TO_FEATTYPE.containsKey(df)) {
      return MAP_TO_FEATTYPE.get(df);
    }
    LOGGER.error(String.format("No mapping to FeatureTypeOtherDisplayArea found for %s", df.getClass().toString()));

    return null;
  }

  /**
   * Both named-feature interfaces expose getCommonNameSet, and the optional-name view is tested
   * first. A feature implementing neither makes processFeature fail with a RuntimeException naming
   * its type.
   */
  Collection<? extends CommonNameSet> getCommonNameSet(Feature<? extends Geometry> feature) {
    if (feature instanceof FeatureWithOptionalName) {
      FeatureWithOptionalName enrichedFeature = (FeatureWithOptionalName) feature;
      return enrichedFeature.getCommonNameSet();
    } else if (feature instanceof FeatureWithMandatoryName) {
      FeatureWithMandatoryName enrichedFeature = (FeatureWithMandatoryName) feature;
      return enrichedFeature.getCommonNameSet();
    } else {
      throw new RuntimeException(String.format("Feature %s is not a FeatureWithOptionalName or FeatureWithMandatoryName", feature.getType()));
    }
  }

  private Geometry getGeometry(Feature<? extends Geometry> feature) {
    Geometry sa = feature.getGeometry();
    return sa;
  }

  /**
   * Three-valued result: null for any feature that is not a Built_UpArea, false for a built-up
   * area without a MajorRoadFeature, and true only when its integer value is 1. For example, a
   * value of 0 or 2 gives false.
   */
  Boolean getMajorRoadFeature(Feature<? extends Geometry> feature) {
    if (feature instanceof Built_UpArea) {
      final Built_UpArea built = (Built_UpArea) feature;

      MajorRoadFeature mrf = built.getMajorRoadFeature();
      if (mrf != null) {
        Integer mrfValue = mrf.getValue(Integer.class);
        if (mrfValue == 1) {
          return true;
        } else {
          return false;
        }
      }
      return false;
    }
    
    return null;
  }

}
