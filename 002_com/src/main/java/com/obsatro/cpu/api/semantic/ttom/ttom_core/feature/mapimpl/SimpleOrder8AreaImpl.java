/*
 * Exposes one stored SimpleOrder8Area map feature through typed getters for its attributes and
 * associations. Each getter asks the inherited MapDataAreaFeature lookups for the entries filed
 * under one key taken from the TTOM model, then casts them. Single-valued getters return the first
 * entry or null, and multi-valued getters gather every entry into a list. Attribute keys all come
 * from the SimpleOrder8Area feature descriptor. Association keys come from three tables in the
 * model: the top-level ASSOCS, TTOM_Core.ASSOCS and TTOM_Topology.ASSOCS. No getter here changes
 * any state.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Storage and lookup of the feature's data belong to the superclass, reached through mapData and
 * id. This class only adds typed reads on top of them.
 */
public class SimpleOrder8AreaImpl extends MapDataAreaFeature implements SimpleOrder8Area {
  /**
   * Schema model used only as a source of lookup keys. Each getter reads its feature or
   * association descriptor from it on every call; none are cached in fields.
   */
  private final TTOM model;

  /**
   * The id picks out the stored feature within mapData. The model supplies both the feature-type
   * descriptor passed to the superclass and the keys used by the getters.
   */
  public SimpleOrder8AreaImpl( MapData mapData, UUID id, TTOM model) {
    // super(...) must be the first statement, so the null check on model has to run inline in the
    // argument. Its returned model is dereferenced straight away to reach the SimpleOrder8Area
    // descriptor.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SimpleOrder8Area);
    this.model = model;
  }

  @Override
  public Integer getPopulationFigure() {
    // The unbraced return is the loop body, so the loop ends on its first pass. With values [1200,
    // 1300] stored under PopulationFigure the result is 1200, and with none stored it falls
    // through to null. The cast throws ClassCastException if the stored value is not an Integer.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.PopulationFigure))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Collection<? extends LanguageCode> getOfficialLanguage() {
    // Multi-valued attributes are gathered in the order getAttributes yields them. With nothing
    // stored, the caller gets an empty list, not null.
    Collection<LanguageCode> col = GenericFactory.newList();
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialLanguage))
      col.add((LanguageCode)att.getValue());
    return col;
  }

  @Override
  public LanguageCode getStandardLanguage() {
    // Uses the same first-entry pattern as getPopulationFigure, so null here only means no
    // StandardLanguage attribute is stored.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.StandardLanguage))
    return (LanguageCode)att.getValue();
    return null;
  }

  @Override
  public PopulationClass getPopulationClass() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.PopulationClass))
    return (PopulationClass)att.getValue();
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each stored CommonNameSet value becomes one list element. The cast fails with
    // ClassCastException on the first value of another type, and no partial list is returned.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.CommonNameSet))
      col.add((CommonNameSet)att.getValue());
    return col;
  }

  @Override
  public NetworkType getNetworkType() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.NetworkType))
    return (NetworkType)att.getValue();
    return null;
  }

  @Override
  public Boolean isTouristMunicipality() {
    // The result is a Boolean rather than a boolean, so a missing attribute shows as null,
    // distinct from false. Callers that unbox the result without a null check get a
    // NullPointerException.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.TouristMunicipality))
    return (Boolean)att.getValue();
    return null;
  }

  @Override
  public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
    Collection<SummerTimeInfo> col = GenericFactory.newList();
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.SummerTimeInfo))
      col.add((SummerTimeInfo)att.getValue());
    return col;
  }

  @Override
  public String getTimeZone() {
    // The time zone is handed back as the raw stored String, with no parsing or validation here.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.TimeZone))
    return (String)att.getValue();
    return null;
  }

  @Override
  public String getOfficialCode() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialCode))
    return (String)att.getValue();
    return null;
  }

  @Override
  public Integer getid() {
    // Reads the id attribute kept in the feature data. This value is separate from the UUID given
    // to the constructor.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.id))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Boolean isArtificial() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.Artificial))
    return (Boolean)att.getValue();
    return null;
  }

  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    // Association getters walk getAssociations for one descriptor and cast each returned
    // Association to the typed interface. This key comes from the model's top-level ASSOCS table,
    // not from TTOM_Core.
    for (Association ass : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
      col.add((FaceOfLevel1AreaFeature)ass);
    return col;
  }

  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // This key comes from the TTOM_Topology association table, the only one in this class read
    // from there.
    for (Association ass : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
      col.add((FaceOfArea)ass);
    return col;
  }

  @Override
  public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area() {
    Collection<Built_UpAreaInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area))
      col.add((Built_UpAreaInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
    Collection<PlaceWithinPlace> col = GenericFactory.newList();
    // PlaceWithinPlace is read through a directional lookup: getForwardAssociations here,
    // getReverseAssociations in the next getter. The two getters query the same key, so a caller
    // needing every link must combine both results.
    for (Association ass : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
      col.add((PlaceWithinPlace)ass);
    return col;
  }

  @Override
  public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
    Collection<PlaceWithinPlace> col = GenericFactory.newList();
    // Mirrors getForwardPlaceWithinPlace with the reverse lookup. The two lists are built
    // separately, and nothing here merges them or removes duplicates.
    for (Association ass : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
      col.add((PlaceWithinPlace)ass);
    return col;
  }

  @Override
  public Order8AreaOfCountry getOrder8AreaOfCountry() {
    // Single-valued association: the first link found is returned and any later ones are ignored.
    // Null means no Order8AreaOfCountry link is stored.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfCountry))
    return (Order8AreaOfCountry)ass;
    return null;
  }

  @Override
  public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area() {
    Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area))
      col.add((EnclosedTrafficAreaInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area() {
    Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area))
      col.add((AddressAreaBoundaryElementInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
    Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
      col.add((OceanOverlappingAdministrativeArea)ass);
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.ServiceInOrder8Area))
      col.add((ServiceInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area() {
    Collection<CityCenterInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.CityCenterInOrder8Area))
      col.add((CityCenterInOrder8Area)ass);
    return col;
  }

  @Override
  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
    // This key comes from the top-level ASSOCS table. Like the other single-valued association
    // getters, it keeps only the first match.
    for (Association ass : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
    return (CenterPointOfFeatureBelongingToFeature)ass;
    return null;
  }

  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
    Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
      col.add((IndexFeatureOfLocality)ass);
    return col;
  }

  @Override
  public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
    Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area))
      col.add((PostalPointInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area() {
    Collection<FaceOfSimpleOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.FaceOfSimpleOrder8Area))
      col.add((FaceOfSimpleOrder8Area)ass);
    return col;
  }

  @Override
  public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
    // Returns null when the area is not linked into a complex administrative area, so callers must
    // check for null before navigating further.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
    return (PartOfComplexAdministrativeArea)ass;
    return null;
  }

  @Override
  public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
    // Follows the same first-match pattern. Null means no replacement link exists for this area.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
    return (AdministrativeAreaOfAreaReplacedByIndexArea)ass;
    return null;
  }

  @Override
  public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area() {
    for (Association ass : getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area))
    return (CityCenterBelongingtoOrder8Area)ass;
    return null;
  }

  @Override
  public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area() {
    Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.EntryPointInOrder8Area))
      col.add((EntryPointInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area() {
    Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area))
      col.add((FerryElementInOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area() {
    Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area))
      col.add((RoadElementInOrder8Area)ass);
    return col;
  }

  @Override
  public Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area() {
    // The Order1Area link and the Order7Area link further down are read independently. Either one
    // may be null while the other is set.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area))
    return (Order8AreaOfOrder1Area)ass;
    return null;
  }

  @Override
  public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
    Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
    // Reads through the undirected getAssociations lookup, not getReverseAssociations, even though
    // the method name says Reverse.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
      col.add((IndexAreaWithinPlaceWithinPlaceFeature)ass);
    return col;
  }

  @Override
  public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area() {
    Collection<GeographicFeatureinOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.GeographicFeatureinOrder8Area))
      col.add((GeographicFeatureinOrder8Area)ass);
    return col;
  }

  @Override
  public Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area() {
    Collection<Order9AreaInOrder8Area> col = GenericFactory.newList();
    // Collects every Order9AreaInOrder8Area link held by this feature. With no links stored, the
    // result is an empty list.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area))
      col.add((Order9AreaInOrder8Area)ass);
    return col;
  }

  @Override
  public Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area() {
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area))
    return (Order8AreaOfOrder7Area)ass;
    return null;
  }

  @Override
  public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
    Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
    // Uses the TTOM_Core table, like most of the administrative-area associations here.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
      col.add((AdministrativeAreaWithinIndexArea)ass);
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // This key comes from the top-level ASSOCS table. As with every list getter here, the result
    // is an empty list when no association is stored.
    for (Association ass : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
      col.add((StandardPOIInOrder8Area)ass);
    return col;
  }
}
