/*
 * Builds one AdminArea row per administrative-area feature, holding its id, type, name, language,
 * order codes and geometry measures. initialize must run first, because setOrderHierarchy looks
 * every area up in the AdminHierarchy cache it loads and fails on a miss. createAdminArea fills
 * the row in a fixed order: the area's own order id and code, then the ids and codes of its
 * ancestors from the cache, then name, language and geometry. getFeatureFilter admits only country
 * and order 1 to 9 area types.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.AdminAreaHelper;
import com.obsatro.pm.mnr.tables.AdminArea;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;

public class AdminAreaLayerProcessor extends SemanticLayerProcessor {

  private static final long serialVersionUID = -4146358379013872859L;

  /** hierarchy of admin areas */
  private transient AdminHierarchy adminHierarchy;

  /**
   * The hierarchy field is transient, so after deserialization it is null until this runs again. A
   * failed cache read is rethrown unchecked, so the processor cannot start without the hierarchy.
   */
  @Override
  public void initialize(Context context) {
    super.initialize(context);
    try {
      adminHierarchy = context.getCache(AdminHierarchy.class);
    } catch (IOException iox) {
      throw new RuntimeException("unable to read admin hierarchy cache", iox);
    }
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    // The same eleven area types as the name-set and official-language processors.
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

  @SuppressWarnings("unchecked")
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    // Known features produce a one-element list, and anything else yields an empty list.
    if (AdminAreaHelper.isKnownFeature(feature)) {
      AdministrativeArea administrativeArea = (AdministrativeArea) feature;
      return createAdminArea(administrativeArea);
    } else {
      return Lists.newArrayList();
    }
  }

  /**
   * Returns a one-element list to fit the collection-based processFeature result. The row's fields
   * are set by the helpers below in the order shown.
   */
  public Collection<SemanticTable> createAdminArea(AdministrativeArea administrativeArea) {
    AdminArea adminArea = new AdminArea();

    adminArea.setFeatId(administrativeArea.getId());
    adminArea.setFeatType(AdminAreaHelper.getFeatType(administrativeArea.getType()));
    // Order matters: setOrderHierarchy runs second, so for any of levels 0 to 8 that the cache
    // supplies, its id and code replace what setAdminCodeAndAdminId just wrote.
    setAdminCodeAndAdminId(administrativeArea, adminArea);
    setOrderHierarchy(administrativeArea, adminArea);

    // The primary common name gives both the stored name and its language code, taken together
    // from one TTOMName.
    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(administrativeArea.getCommonNameSet());
    adminArea.setName(name.getName());
    adminArea.setLangCode(name.getLanguageCode());
    adminArea.setArtificial(administrativeArea.isArtificial());
    setStandardLanguage(administrativeArea, adminArea);
    setGeometry(administrativeArea, adminArea);

    return Lists.newArrayList((SemanticTable) adminArea);
  }

  /**
   * The standard language is optional, and when it is absent the row's field is left untouched.
   */
  void setStandardLanguage(AdministrativeArea administrativeArea, AdminArea adminArea) {
    if (administrativeArea.getStandardLanguage() != null) {
      adminArea.setStandardLang(administrativeArea.getStandardLanguage().getValue());
    }
  }

  /**
   * At most one branch runs, checked from order 9 down to country, so the first type the
   * dictionary feature matches decides which level's id and code are set. A feature matching none
   * leaves all of them unset. Countries store the ISO country code in the three-character code
   * field.
   */
  public void setAdminCodeAndAdminId(AdministrativeArea administrativeArea, AdminArea adminArea) {
    DictionaryFeature df = administrativeArea.getType();
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order9Area)) {
      adminArea.setA9AdminId(administrativeArea.getId());
      adminArea.setA9AdminCode(((Order9Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.SimpleOrder8Area)) {
      adminArea.setA8AdminId(administrativeArea.getId());
      adminArea.setA8AdminCode(((SimpleOrder8Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area)) {
      adminArea.setA8AdminId(administrativeArea.getId());
      adminArea.setA8AdminCode(((ComplexOrder8Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order7Area)) {
      adminArea.setA7AdminId(administrativeArea.getId());
      adminArea.setA7AdminCode(((Order7Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order6Area)) {
      adminArea.setA6AdminId(administrativeArea.getId());
      adminArea.setA6AdminCode(((Order6Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order5Area)) {
      adminArea.setA5AdminId(administrativeArea.getId());
      adminArea.setA5AdminCode(((Order5Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order4Area)) {
      adminArea.setA4AdminId(administrativeArea.getId());
      adminArea.setA4AdminCode(((Order4Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order3Area)) {
      adminArea.setA3AdminId(administrativeArea.getId());
      adminArea.setA3AdminCode(((Order3Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order2Area)) {
      adminArea.setA2AdminId(administrativeArea.getId());
      adminArea.setA2AdminCode(((Order2Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order1Area)) {
      adminArea.setA1AdminId(administrativeArea.getId());
      adminArea.setA1AdminCode(((Order1Area) administrativeArea).getOfficialCode());
    } else if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Country)) {
      adminArea.setCountryId(administrativeArea.getId());
      adminArea.setCountryCodeChar3(((Country) administrativeArea).getISOCountryCode());
    }
  }

  public void setOrderHierarchy(AdministrativeArea administrativeArea, AdminArea adminArea) {
    if (adminHierarchy.containsKey(administrativeArea.getId())) {

      HierarchicalIndexRelevantArea cachedAdmin = adminHierarchy.get(administrativeArea.getId());
      // Levels 0 to 9 are each asked for a parent, and a null parent leaves that level's fields as
      // they were.
      for (int adminOrder = 0; adminOrder < 10; ++adminOrder) {
        HierarchicalIndexRelevantArea parentAdminOrder = cachedAdmin.getParent(adminOrder);
        if (null != parentAdminOrder) {
          // Level 0 maps to the country fields and levels 1 to 8 to the matching A1 to A8 fields.
          // Level 9 matches no case, so the A9 id and code come only from setAdminCodeAndAdminId.
          switch (adminOrder) {
          case 8:
            adminArea.setA8AdminId(parentAdminOrder.getId());
            adminArea.setA8AdminCode(parentAdminOrder.getCode());
            break;
          case 7:
            adminArea.setA7AdminId(parentAdminOrder.getId());
            adminArea.setA7AdminCode(parentAdminOrder.getCode());
            break;
          case 6:
            adminArea.setA6AdminId(parentAdminOrder.getId());
            adminArea.setA6AdminCode(parentAdminOrder.getCode());
            break;
          case 5:
            adminArea.setA5AdminId(parentAdminOrder.getId());
            adminArea.setA5AdminCode(parentAdminOrder.getCode());
            break;
          case 4:
            adminArea.setA4AdminId(parentAdminOrder.getId());
            adminArea.setA4AdminCode(parentAdminOrder.getCode());
            break;
          case 3:
            adminArea.setA3AdminId(parentAdminOrder.getId());
            adminArea.setA3AdminCode(parentAdminOrder.getCode());
            break;
          case 2:
            adminArea.setA2AdminId(parentAdminOrder.getId());
            adminArea.setA2AdminCode(parentAdminOrder.getCode());
            break;
          case 1:
            adminArea.setA1AdminId(parentAdminOrder.getId());
            adminArea.setA1AdminCode(parentAdminOrder.getCode());
            break;
          case 0:
            adminArea.setCountryId(parentAdminOrder.getId());
            adminArea.setCountryCodeChar3(parentAdminOrder.getCode());
            break;
          }
        }
      }
    } else {
      // An area missing from the hierarchy is a hard failure: processing stops with the area's id
      // in the message instead of writing a row without ancestor codes.
      String msg = String.format("Unable to find administrativeArea id='%s' in adminHierarchy",
          administrativeArea.getId());
      throw new RuntimeException(msg);
    }
  }

  public void setGeometry(Feature<? extends Geometry> feat, AdminArea adminArea) {
    Geometry geom = feat.getGeometry();
    // A feature without geometry gets an empty geometry string and zero area and perimeter instead
    // of failing.
    if (geom == null) {
      adminArea.setGeom("");
      adminArea.setFeatArea(0.0);
      adminArea.setFeatPerim(0.0);
    } else {
      // Measures are taken on a scaled JTS copy: convertToJtsWithScale converts the geometry, and
      // normalize puts that copy into JTS canonical form. The stored MULTIPOLYGON string is built
      // from the original geometry.
      com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = GeometryHelper
          .convertToJtsWithScale(geom);
      newPrecisionGeometry.normalize();
      adminArea.setGeom(GeometryHelper.toString(geom, com.obsatro.pm.Geometry.MULTIPOLYGON));

      // Area in square meters and perimeter in meters are computed from the same normalized copy
      // with identical rounding arguments, then unwrapped with doubleValue.
      adminArea.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(newPrecisionGeometry, 3,
          GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false)
          .doubleValue());
      adminArea.setFeatPerim(GeometryHelper.getLengthInMetersGeom(newPrecisionGeometry, 3,
          GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false)
          .doubleValue());
    }
  }

}
