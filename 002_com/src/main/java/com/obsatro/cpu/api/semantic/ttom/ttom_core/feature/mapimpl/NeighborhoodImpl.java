/*
 * Wraps one neighborhood feature of the map data and turns its generic attributes and associations
 * into the typed views that the Neighborhood interface declares. The constructor checks the TTOM
 * model, passes the neighborhood feature type to MapDataAreaFeature and keeps the model. Every
 * getter then uses that model to name one attribute or association type and asks the inherited
 * getAttributes or getAssociations for the matching entries. Collection getters put all matches,
 * cast to the declared type, into a list from GenericFactory.newList, while single-valued getters
 * return the first match or null. Association types are looked up under model.TTOM_Core.ASSOCS,
 * model.ASSOCS or model.TTOM_Topology.ASSOCS, depending on the getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Typed neighborhood view over MapData, identified by the UUID passed in, with its feature type
 * fixed to the neighborhood type of the given model.
 */
public class NeighborhoodImpl extends MapDataAreaFeature implements Neighborhood
{
  /**
   * Model whose type constants decide which attributes and associations each getter reads; the
   * constructor cannot complete with a null model because it dereferences it before this field is
   * set.
   */
  private final TTOM model;

  /**
   * data and id go straight to MapDataAreaFeature; ttom must be non-null and is also kept for the
   * getters.
   */
  public NeighborhoodImpl(MapData data, UUID id, TTOM ttom)
  {
    // The null check sits inside the super call because a constructor must call super first; the
    // checked model's TTOM_Core.FEATURES.Neighborhood is read from the helper's result to give the
    // superclass its feature type.
    super(data, id, ExceptionUtil.checkArgNotNull("model", ttom).TTOM_Core.FEATURES.Neighborhood);
    // Assigned only after super returns, so the superclass constructor cannot use this field;
    // every getter below reads it.
    this.model = ttom;
  }

  // ***************************************************************************************************
  // GETTER methods for attributes and associations
  // ***************************************************************************************************

  // **************************************************
  // GETTER methods for attributes
  // **************************************************

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    // CommonNameSet can occur several times, so every matching attribute is gathered; a feature
    // with none yields an empty list, not null.
    Collection<CommonNameSet> col = GenericFactory.<CommonNameSet> newList();

    for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Neighborhood.CommonNameSet))
    {
      // The cast assumes each value of this attribute type is a CommonNameSet; any other value
      // raises ClassCastException here.
      col.add((CommonNameSet)attr.getValue());
    }

    return col;
  }

  @Override
  public Integer getid()
  {
    // The loop returns on its first pass, so only the first id attribute that getAttributes yields
    // is read and any further ones are ignored.
    for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Neighborhood.id))
    {
      return (Integer)attr.getValue();
    }

    // Reached only when the feature has no id attribute, so callers must handle null rather than
    // expect a default number.
    return null;

  }

  // **************************************************
  // GETTER methods for associations
  // **************************************************

  @Override
  public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood()
  {
    // Same pattern as every collection getter below: look up the association type in the model,
    // cast each association the feature holds of that type, and return them all. For example,
    // three road-element associations give a list of three; none gives an empty list.
    Collection<RoadElementInNeighborhood> col = GenericFactory.<RoadElementInNeighborhood> newList();

    // This type is taken from TTOM_Core.ASSOCS; using another namespace here would look up a
    // different association type.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNeighborhood))
    {
      col.add((RoadElementInNeighborhood)assoc);
    }

    return col;
  }

  /**
   * Written with its fully qualified name, which pins the type from the ttom_core generalization
   * package; the imports give no short name for it.
   */
  @Override
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea()
  {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> col = GenericFactory
      .<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> newList();

    // Read from TTOM_Core.ASSOCS, the same namespace as the built-up area neighborhood getter
    // further down.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea))
    {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood()
  {
    Collection<FaceOfNeighborhood> col = GenericFactory.<FaceOfNeighborhood> newList();

    // Unlike the road and built-up area getters, this type is taken from the top-level
    // model.ASSOCS rather than TTOM_Core.ASSOCS.
    for(Association assoc : getAssociations(model.ASSOCS.FaceOfNeighborhood))
    {
      col.add((FaceOfNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.<FaceOfLevel1AreaFeature> newList();

    // Also read from model.ASSOCS; the result covers only associations of this exact type
    // constant.
    for(Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
    {
      col.add((FaceOfLevel1AreaFeature)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.<FaceOfArea> newList();

    // The only lookup under TTOM_Topology.ASSOCS, in line with FaceOfArea being imported from the
    // ttom_topology package.
    for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
    {
      col.add((FaceOfArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea()
  {
    Collection<RoadElementInNamedArea> col = GenericFactory.<RoadElementInNamedArea> newList();

    // Named-area counterpart of getRoadElementInNeighborhood, read through its own constant under
    // TTOM_Core.ASSOCS.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea))
    {
      col.add((RoadElementInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood()
  {
    Collection<Built_UpAreaInNeighborhood> col = GenericFactory.<Built_UpAreaInNeighborhood> newList();

    // Read from TTOM_Core.ASSOCS; each association is cast to Built_UpAreaInNeighborhood, so one
    // of another class would fail here.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood))
    {
      col.add((Built_UpAreaInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public CityCenterBelongingToNeighborhood getCityCenterBelongingToNeighborhood()
  {
    // Single-valued: the loop returns on its first pass, so only the first association of this
    // type is returned, and null when there is none.
    for(Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNeighborhood))
    {
      return (CityCenterBelongingToNeighborhood)assoc;
    }

    return null;

  }

  @Override
  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
  {
    // Same first-or-null rule as above; a feature without this association gives null to the
    // caller.
    for(Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
    {
      return (CenterPointOfFeatureBelongingToFeature)assoc;
    }

    return null;

  }

  /**
   * Fully qualified like getBuilt_UpAreaInNamedArea; the model constant for it is under
   * TTOM_Core.ASSOCS.
   */
  @Override
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea> getAddressAreaInNamedArea()
  {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea> col = GenericFactory
      .<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea> newList();

    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea))
    {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood()
  {
    Collection<EntryPointInNeighborhood> col = GenericFactory.<EntryPointInNeighborhood> newList();

    // Entry-point associations come from model.ASSOCS, not TTOM_Core.ASSOCS.
    for(Association assoc : getAssociations(model.ASSOCS.EntryPointInNeighborhood))
    {
      col.add((EntryPointInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood()
  {
    Collection<FerryElementInNeighborhood> col = GenericFactory.<FerryElementInNeighborhood> newList();

    // Read from TTOM_Core.ASSOCS like the other road and ferry element getters.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood))
    {
      col.add((FerryElementInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
  {
    Collection<IndexFeatureOfLocality> col = GenericFactory.<IndexFeatureOfLocality> newList();

    // Gathered with the same all-matches pattern from TTOM_Core.ASSOCS; an empty list means the
    // feature holds no association of this type.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
    {
      col.add((IndexFeatureOfLocality)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood()
  {
    Collection<GeographicFeatureInNeighborhood> col = GenericFactory.<GeographicFeatureInNeighborhood> newList();

    // Geographic feature associations are looked up under the top-level model.ASSOCS.
    for(Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNeighborhood))
    {
      col.add((GeographicFeatureInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood()
  {
    Collection<EnclosedTrafficAreaInNeighborhood> col = GenericFactory.<EnclosedTrafficAreaInNeighborhood> newList();

    // Read from TTOM_Core.ASSOCS; the cast fixes the element type the caller sees.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood))
    {
      col.add((EnclosedTrafficAreaInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
  {
    Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood> newList();

    // Service associations are looked up under model.ASSOCS.
    for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
    {
      col.add((ServiceInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea()
  {
    Collection<GeographicFeatureInNamedArea> col = GenericFactory.<GeographicFeatureInNamedArea> newList();

    for(Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea))
    {
      col.add((GeographicFeatureInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea()
  {
    Collection<FaceOfNamedArea> col = GenericFactory.<FaceOfNamedArea> newList();

    for(Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea))
    {
      col.add((FaceOfNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea()
  {
    Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.<EnclosedTrafficAreaInNamedArea> newList();

    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea))
    {
      col.add((EnclosedTrafficAreaInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea()
  {
    // First-or-null like the other single-valued getters; of the four single-valued getters, three
    // read associations and one, getid, reads an attribute.
    for(Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea))
    {
      return (CityCenterBelongingToNamedArea)assoc;
    }

    return null;

  }

  @Override
  public Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood()
  {
    Collection<AddressAreaBoundaryElementInNeighborhood> col = GenericFactory.<AddressAreaBoundaryElementInNeighborhood> newList();

    // Read from TTOM_Core.ASSOCS; each match is cast to AddressAreaBoundaryElementInNeighborhood.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood))
    {
      col.add((AddressAreaBoundaryElementInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea()
  {
    Collection<EntryPointInNamedArea> col = GenericFactory.<EntryPointInNamedArea> newList();

    for(Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea))
    {
      col.add((EntryPointInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
  {
    Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea> newList();

    // Among these getters, this type has no Neighborhood-named counterpart; it is read from
    // model.ASSOCS.
    for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
    {
      col.add((StandardPOIInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
  {
    Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea> newList();

    for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
    {
      col.add((ServiceInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea()
  {
    Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.<AddressAreaBoundaryElementInNamedArea> newList();

    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea))
    {
      col.add((AddressAreaBoundaryElementInNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood()
  {
    Collection<CityCenterInNeighborhood> col = GenericFactory.<CityCenterInNeighborhood> newList();

    // Read from model.ASSOCS and returned as a list, whereas getCityCenterBelongingToNeighborhood
    // returns a single association or null.
    for(Association assoc : getAssociations(model.ASSOCS.CityCenterInNeighborhood))
    {
      col.add((CityCenterInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea()
  {
    Collection<CityCenterinNamedArea> col = GenericFactory.<CityCenterinNamedArea> newList();

    // The type and its model constant both spell the name with a lowercase "in",
    // CityCenterinNamedArea, so the lookup must keep that spelling.
    for(Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea))
    {
      col.add((CityCenterinNamedArea)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood()
  {
    Collection<AddressAreaInNeighborhood> col = GenericFactory.<AddressAreaInNeighborhood> newList();

    // Read from TTOM_Core.ASSOCS; with no matching associations the caller receives an empty list.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNeighborhood))
    {
      col.add((AddressAreaInNeighborhood)assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea()
  {
    Collection<FerryElementInNamedArea> col = GenericFactory.<FerryElementInNamedArea> newList();

    // Last getter, with the same pattern: every association of this TTOM_Core type is cast to
    // FerryElementInNamedArea and added to the list.
    for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea))
    {
      col.add((FerryElementInNamedArea)assoc);
    }

    return col;
  }

}
