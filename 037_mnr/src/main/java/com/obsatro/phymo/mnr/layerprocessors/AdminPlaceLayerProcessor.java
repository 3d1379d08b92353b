/*
 * Turns administrative place features of the M, T and P kinds into one AdminPlace row plus one
 * AdminPlace2nameset row per common name set, all returned together from processFeature.
 * initialize must run first, because it loads the AdminHierarchy cache that setCountry reads to
 * find each place's country. processFeature fills the row through a fixed series of private
 * setters. Most of them read attributes only from the M kind and leave the column null or unset
 * for T and P. getAssociationResolutionRequest declares the feature-to-face-to-area chains that
 * setCountry walks when it looks for an Order9Area or SimpleOrder8Area.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAdministrativePlace;
import com.obsatro.pm.mnr.tables.AdminPlace;
import com.obsatro.pm.mnr.tables.AdminPlace2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Read AdministrativePlaceM, AdministrativePlaceT or AdministrativePlaceP
 * features and write to AdminPlace and
 * AdminPlace2nameset tables 
 */
public class AdminPlaceLayerProcessor extends SemanticLayerProcessor {
  
  private static final long serialVersionUID = 7926095943421959506L;

  /**
   * Assigned only in initialize and dereferenced in setCountry. Being transient, it is not
   * serialized with the processor, so a deserialized instance holds null here until initialize
   * runs again.
   */
  private transient AdminHierarchy adminHierarchy;

  @Override
  public void initialize(Context context) {
    super.initialize(context);
    try {
      // The checked IOException is rethrown unchecked with its cause kept, so a cache that cannot
      // be read stops initialization instead of leaving the field null for later calls to trip
      // over.
      adminHierarchy = context.getCache(AdminHierarchy.class);
    } catch (IOException iox) {
      throw new RuntimeException("unable to read AdminHierarchy cache", iox);
    }
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    // processFeature and createAdminPlaceNameSetCollection cast every feature to
    // AdministrativePlace, so they expect only these three types to arrive.
    return FeatureFilters.only(
      MODEL.TTOM_Core.FEATURES.AdministrativePlaceM,
      MODEL.TTOM_Core.FEATURES.AdministrativePlaceT,
      MODEL.TTOM_Core.FEATURES.AdministrativePlaceP);
  }
  
  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

    Collection<SemanticTable> results = Lists.newArrayList();
    
    // A feature that is not an AdministrativePlace would fail here with a ClassCastException
    // before any row is built.
    AdministrativePlace adminPlaceSource = (AdministrativePlace)feature;
    
    AdminPlace adminPlaceTarget = new AdminPlace();
    
    //Set the featId that links all the tables together
    adminPlaceTarget.setFeatId(adminPlaceSource.getId());
    
    // Each setter writes its own columns of the target, so their order does not change the result.
    // Some setters leave a column untouched rather than writing null, so that column keeps
    // whatever default AdminPlace gives it.
    setFeatureType(adminPlaceSource, adminPlaceTarget);
    // Country is written only when a linked area is found in the hierarchy cache; otherwise the
    // column is left unset.
    setCountry(adminPlaceSource, adminPlaceTarget);
    setNameAndLancode(adminPlaceSource, adminPlaceTarget);
    setGeometryAttributes(adminPlaceSource, adminPlaceTarget);
    setOfficialCode(adminPlaceSource, adminPlaceTarget);
    setGNISIdentifier(adminPlaceSource, adminPlaceTarget);
    setPopulation(adminPlaceSource, adminPlaceTarget);
    setLastAnnexDate(adminPlaceSource, adminPlaceTarget);
    setCurrencyDate(adminPlaceSource, adminPlaceTarget);
    setIncorporated(adminPlaceSource, adminPlaceTarget);
    setLastUpdateDate(adminPlaceSource,adminPlaceTarget);
   
    // The AdminPlace row goes first, followed by the join rows. Every join row carries the same
    // source id that was stored here as featId.
    results.add(adminPlaceTarget);
        
    // The original feature is passed, and the helper casts it again to AdministrativePlace.
    results.addAll(createAdminPlaceNameSetCollection(feature));
    
    return results;
  }

  
  /**
   * Create the AdminPlace to NameSet join record
   * @param feature
   * @return collection of AdminPlace2nameset records
   */
  public Collection<AdminPlace2nameset> createAdminPlaceNameSetCollection(Feature<? extends Geometry> feature) {
    
    // One join row is built per CommonNameSet, so a place with no common name sets yields only its
    // AdminPlace row.
    Collection<AdminPlace2nameset> adminPlace2nameSetCol = Lists.newArrayList();
    
    AdministrativePlace adminPlaceSource = (AdministrativePlace)feature;
    
    //For each CommonNameSet, we want to create a AdminPlace2nameset record
    for(CommonNameSet commonNameSet : adminPlaceSource.getCommonNameSet()) {
      NameSet nameSet = commonNameSet.getNameSet();
      
      AdminPlace2nameset ap2ns = new AdminPlace2nameset();

      ap2ns.setAdminPlaceId(adminPlaceSource.getId());
      ap2ns.setNamesetId(nameSet.getId());
      
      // The name set is cast to a CommonNameSet type from another package before the name type
      // test, so the object must also implement that type or this throws. The alternate and
      // standard flags are computed independently, so a name set can be marked as both or as
      // neither.
      ap2ns.setNtAlternate(
            TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
                AllOfNameType.RANGE.AlternateName));
      ap2ns.setNtStandard(
            TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet,
                AllOfNameType.RANGE.StandardName));

      adminPlace2nameSetCol.add(ap2ns);
    }
    return adminPlace2nameSetCol;
  }
  
  /**
   * Only the M kind carries a population figure. For T and P, and for M with a null figure, the
   * population column is not written at all. The Integer is widened to long, so 52000 is stored as
   * 52000L.
   */
  private void setPopulation(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    
    Integer populationFigure = null;
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      populationFigure = administrativePlaceM.getPopulationFigure();
    }
    if(populationFigure != null){
      adminPlaceTarget.setPopulation(populationFigure.longValue());
    }
  }

  /**
   * The numeric code is stored as its decimal text, for example 42 becomes "42". Null is written
   * explicitly when it is absent. The text code is copied as is and is null for T and P.
   */
  private void setOfficialCode(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    
    Integer officialNumericalCode = null;
    String officialCode = null;
    
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      officialNumericalCode = administrativePlaceM.getOfficialNumericalCode();
      officialCode = administrativePlaceM.getOfficialCode();
    }
    if(officialNumericalCode != null){
      adminPlaceTarget.setAdminPlaceCodeNum(officialNumericalCode.toString());
    } else {
      adminPlaceTarget.setAdminPlaceCodeNum(null);
    }
    adminPlaceTarget.setAdminPlaceCode(officialCode);
  }

  /**
   * The GNIS number is stored as text, for example 1234567 becomes "1234567", and an explicit null
   * is written when it is absent or the source is not the M kind.
   */
  private void setGNISIdentifier(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
   
    Integer gnis = null;
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      gnis = administrativePlaceM.getGNISIdentifier();
    }
    if(gnis != null){
      adminPlaceTarget.setGnisIdentifier(gnis.toString());  
    } else {
      adminPlaceTarget.setGnisIdentifier(null);
    }
   
  }

  /**
   * Formatted through dateToString, so the stored value is the UTC calendar day of the annexation
   * instant, or null when there is none.
   */
  private void setLastAnnexDate(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    Date lastAnnexation = null;
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      lastAnnexation = administrativePlaceM.getLastAnnexation();    
    }
    if(lastAnnexation != null) {
    adminPlaceTarget.setLastAnnexationDate(dateToString(lastAnnexation));
    } else { 
      adminPlaceTarget.setLastAnnexationDate(null);
    }
  }

  /**
   * Same pattern as the annexation date: the UTC yyyy-MM-dd text of the currency date, or an
   * explicit null.
   */
  private void setCurrencyDate(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    Date currencyDate = null;
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      currencyDate = administrativePlaceM.getCurrencyDate();
    }
    if(currencyDate != null) {
      adminPlaceTarget.setCurrencyDate(dateToString(currencyDate));
    } else { 
      adminPlaceTarget.setCurrencyDate(null);
    }
  } 
  
  /**
   * The last update date follows the same rule: M-kind only, formatted as a UTC day, null
   * otherwise.
   */
  private void setLastUpdateDate(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    Date lastUpdate = null;
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      lastUpdate = administrativePlaceM.getLastUpdate();
    }
    if(lastUpdate != null){
      adminPlaceTarget.setLastUpdateDate(dateToString(lastUpdate));
    } else {
      adminPlaceTarget.setLastUpdateDate(null);
    }
  }
  
  /**
   * Unlike the other M-only setters, nothing is written for T or P, so the incorporated column
   * keeps the AdminPlace default for those kinds.
   */
  private void setIncorporated (AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget){
    if(adminPlaceSource instanceof AdministrativePlaceM){
      AdministrativePlaceM administrativePlaceM = (AdministrativePlaceM)adminPlaceSource;
      adminPlaceTarget.setIncorporated(administrativePlaceM.isIncorporated());
    }
  }
  
  
  /**
   * Convert the input Date object to a date string in UTC
   * assuming the default pattern of 4 digit year, 2 digit month, 2 digit day
   * e.g. 2014-09-02
   * @param d - input date
   * @return date string
   */
  public static String dateToString(Date d)  {
    // A new formatter is built on every call. Because of its UTC zone, the day printed is the day
    // of the instant in UTC, whatever zone the JVM runs in.
    String format= "yyyy-MM-dd";
    DateTimeFormatter fmt = DateTimeFormat.forPattern(format)
                                      .withZone(DateTimeZone.UTC);
    // The DateTime takes the JVM default zone, but the formatter's zone overrides it when
    // printing. For example, 23:30 on 1 Sep 2014 at UTC-5 is 04:30Z on 2 Sep and prints as
    // "2014-09-02".
    DateTime  dateTime = new DateTime(d);     
    return dateTime.toString(fmt);
  }
  
  private void setFeatureType(AdministrativePlace adminPlaceSource,
    AdminPlace adminPlaceTarget) {
      
      // Anything that is neither M nor P is labeled T, including any type that got past the filter
      // unexpectedly.
      if(adminPlaceSource instanceof AdministrativePlaceM){
      adminPlaceTarget.setFeatType(FeatureTypeAdministrativePlace.ADMINISTRATIVE_PLACE_M); 
      } else if (adminPlaceSource instanceof AdministrativePlaceP){
        adminPlaceTarget.setFeatType(FeatureTypeAdministrativePlace.ADMINISTRATIVE_PLACE_P); 
      } else {
        adminPlaceTarget.setFeatType(FeatureTypeAdministrativePlace.ADMINISTRATIVE_PLACE_T);
      }
  }
  
  /**
   * The loop visits faces in order and stops at the first face linked to either kind of area, even
   * when the cache lookup then misses. On such a face an Order9Area takes precedence over a
   * SimpleOrder8Area, and only the first linked area is used. Faces with neither kind of link are
   * skipped, and if no face has one, country stays unset.
   */
  private void setCountry(Level1AreaFeature level1AreaFeature, AdminPlace adminPlaceTarget) {
    
    for (final FaceOfLevel1AreaFeature faceOfLevel1Area : level1AreaFeature.getFaceOfLevel1AreaFeature()) {
      
      Iterator<? extends FaceOfOrder9Area> faceOfOrder9AreaIterator = faceOfLevel1Area.getFace().getFaceOfOrder9Area().iterator();
      if(faceOfOrder9AreaIterator.hasNext()) {
        FaceOfOrder9Area faceOfOrder9Area = faceOfOrder9AreaIterator.next();
        Order9Area order9Area = faceOfOrder9Area.getOrder9Area();
        UUID id = order9Area.getId();
        HierarchicalIndexRelevantArea hierarchyEntry = adminHierarchy.get(id);
        if (hierarchyEntry != null) {
          // The cache entry's parent at index 0 supplies the code stored as the country. An area
          // id missing from the cache leaves the country unset, yet still ends the search.
          adminPlaceTarget.setCountry(hierarchyEntry.getParent(0).getCode());
        }
        break;
      }
      
      Iterator<? extends FaceOfSimpleOrder8Area> faceOfSimpleOrder8AreaIterator = faceOfLevel1Area.getFace().getFaceOfSimpleOrder8Area().iterator();
      if(faceOfSimpleOrder8AreaIterator.hasNext()){
        // This is reached only when the face has no Order9Area, so a SimpleOrder8Area is consulted
        // only as a fallback for that same face.
        FaceOfSimpleOrder8Area faceOfSimpleOrder8Area = faceOfSimpleOrder8AreaIterator.next();
        SimpleOrder8Area simpleOrder8Area = faceOfSimpleOrder8Area.getSimpleOrder8Area();
        UUID id = simpleOrder8Area.getId();
        HierarchicalIndexRelevantArea hierarchyEntry = adminHierarchy.get(id);
        if (hierarchyEntry != null) {
          adminPlaceTarget.setCountry(hierarchyEntry.getParent(0).getCode());
        }
        break;
      }
    }
  }
    
  /**
   * Takes the AdminPlace object and populates the name and
   * language code columns in the target object - AdminPlace - object
   * @param adminPlaceSource
   */
  private void setNameAndLancode(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {
    //Set primary name
    TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(adminPlaceSource.getCommonNameSet());

    adminPlaceTarget.setName(name.getName());
    adminPlaceTarget.setLangCode(name.getLanguageCode());
  }
  
  private void setGeometryAttributes(AdministrativePlace adminPlaceSource, AdminPlace adminPlaceTarget) {

    Geometry geom = adminPlaceSource.getGeometry();

    /**
     * Check for null geometry
     */
    if (geom == null) {
      // A missing geometry gives zero area and perimeter and an empty geometry string instead of
      // nulls.
      adminPlaceTarget.setFeatArea(0.0);
      adminPlaceTarget.setFeatPerim(0.0);
      adminPlaceTarget.setGeom("");
      
    } else {
      com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(geom);            
      // normalize changes the converted JTS copy in place before area and length are measured on
      // it. The source geometry itself is not changed.
      converted.normalize();
      
      // Area and perimeter are both computed from the normalized copy with the same arguments (3,
      // the default decimal rounding mode, false) and then unboxed to double.
      adminPlaceTarget.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted,
          3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
     
      adminPlaceTarget.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted,
        3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
      
      // The stored geometry text is built from the unconverted source geometry, written as a
      // MULTIPOLYGON, not from the normalized JTS copy.
      adminPlaceTarget.setGeom(GeometryHelper.toString(geom,com.obsatro.pm.Geometry.MULTIPOLYGON));
    }
  }
  
  @Override
  public AssociationResolutionRequest getAssociationResolutionRequest() {
    
    // Six chains are built: for each of the M, T and P kinds, one path runs through Face to
    // Order9Area and one through Face to SimpleOrder8Area. These match the two lookups setCountry
    // makes on each face.
    Collection<AssociationChainRequest> associationChainRequests = Lists.newArrayList();

    AssociationChainRequest adminPlaceMToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(
       MODEL.TTOM_Core.FEATURES.AdministrativePlaceM)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceM, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();

    associationChainRequests.add(adminPlaceMToA9);

    AssociationChainRequest adminPlaceMToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
        MODEL.TTOM_Core.FEATURES.AdministrativePlaceM)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceM, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();

    associationChainRequests.add(adminPlaceMToA8);
    
    AssociationChainRequest adminPlaceTToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(
        MODEL.TTOM_Core.FEATURES.AdministrativePlaceT)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceT, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();

    associationChainRequests.add(adminPlaceTToA9);
    
    AssociationChainRequest adminPlaceTToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
        MODEL.TTOM_Core.FEATURES.AdministrativePlaceT)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceT, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();

    associationChainRequests.add(adminPlaceTToA8);
    
    AssociationChainRequest adminPlacePToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(
        MODEL.TTOM_Core.FEATURES.AdministrativePlaceP)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceP, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();

    associationChainRequests.add(adminPlacePToA9);
    
    AssociationChainRequest adminPlacePToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
        MODEL.TTOM_Core.FEATURES.AdministrativePlaceP)
        .addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceP, MODEL.TTOM_Topology.FEATURES.Face)
        .addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();

    associationChainRequests.add(adminPlacePToA8);
  
    // All six chains are handed over together in a single request.
    return new AssociationResolutionRequest(associationChainRequests);
  }
}
