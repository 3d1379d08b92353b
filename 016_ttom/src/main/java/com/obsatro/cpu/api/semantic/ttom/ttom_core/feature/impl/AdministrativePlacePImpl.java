/*
 * Exposes one AdministrativePlaceP feature of a TTOM model through typed getters built on the
 * generic attribute and association storage inherited from AreaFeatureImpl. The constructor binds
 * the feature to the model's AdministrativePlaceP type descriptor. Each getter then uses the same
 * model to pick a lookup key and asks the inherited getAttributes or getAssociations for matching
 * entries. Keys come from TTOM_Core.FEATURES.AdministrativePlaceP for attributes, and from
 * model.ASSOCS, model.TTOM_Core.ASSOCS or model.TTOM_Topology.ASSOCS for associations. Collection
 * getters cast every match into a new list, while single-value getters return the first match or
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no state of its own beyond the model; every result is read from the inherited storage at
 * call time, so repeated calls can differ if that storage changes.
 */
public class AdministrativePlacePImpl extends AreaFeatureImpl implements AdministrativePlaceP
{

  /**
   * The same TTOM instance whose AdministrativePlaceP descriptor was handed to the superclass;
   * every getter reads its lookup keys from it, so keys and type always come from one model.
   */
  private final TTOM model;


  /**
   * The model is null-checked inside the super call because the type descriptor is read from it
   * before the superclass constructor runs. The result of checkArgNotNull is dereferenced
   * directly, so a null model stops in that check before any field access. The id is passed on
   * unchecked.
   */
  public AdministrativePlacePImpl( final UUID id, TTOM model)
  {
    super(id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.AdministrativePlaceP);
    // Assigned only after super returns, as Java requires. Any inherited code that runs during the
    // superclass constructor would still see this field as null.
    this.model = model;
  }


  @Override
  public Integer getid( )
  {
    // The loop is used only to take the first element. With several id attributes, the rest are
    // ignored and which one wins follows getAttributes' iteration order.
    for( Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceP.id) )
    {
      // An unchecked cast: a stored value that is not an Integer throws ClassCastException here,
      // and a stored null is returned as null.
      return (Integer) attr.getValue();
    }
    return null;
  }


  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet( )
  {
    // A new list is built on every call and filled in iteration order. When no CommonNameSet
    // attribute exists, the caller gets an empty collection rather than null.
    final Collection<CommonNameSet> col = GenericFactory.newList();
    for( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.AdministrativePlaceP.CommonNameSet ) )
    {
      // Each attribute value is cast individually, so one value of another type aborts the whole
      // call with ClassCastException.
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }


  @Override
  public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea( )
  {
    final Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
    // The lookup key comes from the TTOM_Core association namespace. Taking a same-named key from
    // model.ASSOCS instead would return a different set of associations.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea ))
    {
      // Widening to Object first bypasses the compile-time cast check between Association and the
      // target type, leaving only the runtime check. A mismatched element therefore throws
      // ClassCastException while the list is being filled.
      col.add((Built_UpAreaInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace( )
  {
    final Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
    // Unlike the TTOM_Core lookups, this key is taken from the top-level model.ASSOCS namespace.
    for( Association assoc : this.getAssociations( model.ASSOCS.GeographicFeatureInAdministrativePlace ))
    {
      // A direct cast, so the compiler accepts Association to this type without going through
      // Object; a wrong runtime type still throws ClassCastException.
      col.add((GeographicFeatureInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace( )
  {
    final Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace ))
    {
      col.add((FerryElementInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace( )
  {
    final Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
    // Same copy pattern as the other collection getters; only the TTOM_Core key and the element
    // type differ.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace )
      )
    {
      col.add((EnclosedTrafficAreaInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature( )
  {
    final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    // The key is top-level, though the result type sits in the generalization package; namespace
    // and package are chosen independently per getter.
    for( Association assoc : this.getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ))
    {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea( )
  {
    final Collection<FaceOfArea> col = GenericFactory.newList();
    // The only lookup that uses the TTOM_Topology namespace, matching the FaceOfArea type imported
    // from the topology package.
    for( Association assoc : this.getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) )
    {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace( )
  {
    final Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this
      .getAssociations( model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace ))
    {
      col.add((AddressAreaInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea( )
  {
    final Collection<RoadElementInNamedArea> col = GenericFactory.newList();
    // Named-area and administrative-place variants of the same element kind are separate keys, so
    // this list and getRoadElementInAdministrativePlace can hold different associations.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.RoadElementInNamedArea ))
    {
      col.add((RoadElementInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace( )
  {
    final Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace ))
    {
      col.add((RoadElementInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature( )
  {
    // Any further associations under this key are silently dropped, and which one is returned
    // depends on getAssociations' iteration order.
    for( Association assoc : this
      .getAssociations( model.ASSOCS.CenterPointOfFeatureBelongingToFeature ) )
    {
      // The cast goes through Object like the other generalization types, so a mismatched first
      // element throws instead of returning null.
      return (CenterPointOfFeatureBelongingToFeature)(Object)assoc;
    }
    return null;
  }


  @Override
  public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea( )
  {
    final Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
    for( Association assoc : this
      .getAssociations( model.TTOM_Core.ASSOCS.AddressAreaInNamedArea ))
    {
      col.add((AddressAreaInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace( )
  {
    final Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
    // The key comes from model.ASSOCS, whereas the FaceOfAdministrativePlaceP getter below uses
    // its own separate key, so the two face lists are filled independently.
    for( Association assoc : this.getAssociations( model.ASSOCS.FaceOfAdministrativePlace ))
    {
      col.add((FaceOfAdministrativePlace)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace( )
  {
    final Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this
      .getAssociations( model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace ))
    {
      col.add((Built_UpAreaInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace( )
  {
    final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.ASSOCS.ServiceInAdministrativePlace ))
    {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality( )
  {
    final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    // Keyed in TTOM_Core; the empty list means no index-feature association is attached to this
    // place.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.IndexFeatureOfLocality ))
    {
      col.add((IndexFeatureOfLocality)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace( )
  {
    final Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
    // Copies every boundary-element association attached to this place under the
    // administrative-place key.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace ))
    {
      col.add((AddressAreaBoundaryElementInAdministrativePlace)assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace( )
  {
    final Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.ASSOCS.CityCenterInAdministrativePlace ))
    {
      col.add((CityCenterInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea( )
  {
    final Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.ASSOCS.GeographicFeatureInNamedArea ))
    {
      col.add((GeographicFeatureInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea( )
  {
    final Collection<FaceOfNamedArea> col = GenericFactory.newList();
    // Face associations are split across several keys here (named area, administrative place,
    // level-1 area and topology area); each getter sees only its own key.
    for( Association assoc : this.getAssociations( model.ASSOCS.FaceOfNamedArea ) )
    {
      col.add((FaceOfNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea( )
  {
    final Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea )
      )
    {
      col.add((EnclosedTrafficAreaInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP( )
  {
    // Element type comes from the association package and is cast directly, not through Object.
    final Collection<FaceOfAdministrativePlaceP> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.ASSOCS.FaceOfAdministrativePlaceP ))
    {
      col.add((FaceOfAdministrativePlaceP)assoc);
    }
    return col;
  }


  @Override
  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea( )
  {
    for( Association assoc : this.getAssociations( model.ASSOCS.CityCenterBelongingToNamedArea))
    {
      return (CityCenterBelongingToNamedArea)(Object) assoc;
    }
    return null;
  }


  @Override
  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea( )
  {
    final Collection<EntryPointInNamedArea> col = GenericFactory.newList();
    // An empty collection, never null, is returned when no entry-point association exists under
    // this key.
    for( Association assoc : this.getAssociations( model.ASSOCS.EntryPointInNamedArea))
    {
      col.add((EntryPointInNamedArea)(Object)assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea( )
  {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // The only getter for standard POIs; there is no administrative-place variant.
    for( Association assoc : this.getAssociations( model.ASSOCS.StandardPOIInNamedArea) )
    {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea( )
  {
    final Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for( Association assoc : this.getAssociations( model.ASSOCS.ServiceInNamedArea ) )
    {
      col.add((ServiceInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea( )
  {
    final Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
    // Keyed in TTOM_Core, unlike the top-level keys used by most other named-area getters.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea) )
    {
      col.add((AddressAreaBoundaryElementInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea( )
  {
    final Collection<CityCenterinNamedArea> col = GenericFactory.newList();
    // The key keeps the lower-case "in" of the CityCenterinNamedArea type, which differs from
    // CityCenterInAdministrativePlace.
    for( Association assoc : this.getAssociations( model.ASSOCS.CityCenterinNamedArea))
    {
      col.add((CityCenterinNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea( )
  {
    final Collection<FerryElementInNamedArea> col = GenericFactory.newList();
    // Mirrors getFerryElementInAdministrativePlace, but uses the named-area key and casts through
    // Object.
    for( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.FerryElementInNamedArea))
    {
      col.add((FerryElementInNamedArea)(Object)assoc);
    }
    return col;
  }


  @Override
  public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace( )
  {
    final Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
    // Independent of getEntryPointInNamedArea: each reads its own key, so an association appears
    // here only if stored under this one.
    for( Association assoc : this.getAssociations( model.ASSOCS.EntryPointInAdministrativePlace))
    {
      col.add((EntryPointInAdministrativePlace)assoc);
    }
    return col;
  }


  @Override
  public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace( )
  {
    // Only the first association yielded is used, so with duplicates the result follows
    // getAssociations' iteration order.
    for( Association assoc : this.getAssociations( model.ASSOCS.CityCenterBelongingToAdministrativePlace))
    {
      return (CityCenterBelongingToAdministrativePlace) assoc;
    }
    // Reached only when the lookup yields nothing; callers must handle null rather than an empty
    // value.
    return null;
  }

}
