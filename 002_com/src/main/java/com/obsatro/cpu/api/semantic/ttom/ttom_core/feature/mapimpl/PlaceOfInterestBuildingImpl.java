/*
 * Wraps one area feature from MapData as a typed PlaceOfInterestBuilding, binding the superclass
 * to the model's PlaceOfInterestBuilding descriptor. All getters follow one pattern: look up a key
 * from the model, cast each value or association found, and add it to a list from
 * GenericFactory.newList(). That list is empty, not null, when nothing matches. Face association
 * keys come from the top-level ASSOCS, apart from FaceOfArea, which is taken from
 * TTOM_Topology.ASSOCS. Only the model reference is stored, so the getters can be called in any
 * order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class PlaceOfInterestBuildingImpl
  extends MapDataAreaFeature
  implements PlaceOfInterestBuilding
{
  /**
   * Model consulted by every getter for its attribute or association key.
   */
  private final TTOM model;

  public PlaceOfInterestBuildingImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // Java allows nothing before super(...), so the null check is made inline and its result
    // dereferenced for the PlaceOfInterestBuilding descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PlaceOfInterestBuilding);
    this.model = model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> result = GenericFactory.newList();
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PlaceOfInterestBuilding.CommonNameSet)
      .iterator();
    // Each CommonNameSet value is unwrapped in iteration order. A value of another type throws
    // ClassCastException and no partial list is returned.
    while (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      result.add((CommonNameSet)attribute.getValue());
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> result = GenericFactory.newList();

    // The key is from the model's top-level ASSOCS. Each association must also be a FaceOfLandUse
    // for the cast to succeed.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfLandUse).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfLandUse)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfPlaceOfInterestBuilding> getFaceOfPlaceOfInterestBuilding()
  {
    Collection<FaceOfPlaceOfInterestBuilding> result = GenericFactory.newList();

    // Collects the face links specific to this feature type in iteration order. Two stored links
    // give two entries.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfPlaceOfInterestBuilding).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfPlaceOfInterestBuilding)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> result = GenericFactory.newList();

    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfLevel1AreaFeature)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> result = GenericFactory.newList();

    // FaceOfArea is the one face key here drawn from TTOM_Topology.ASSOCS rather than the
    // top-level ASSOCS.
    Iterator iterator = getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfArea)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> result = GenericFactory.newList();

    // Same collect-all loop as the other face getters. An empty list means no association exists
    // under this key.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfOtherLandUseFeature)association);
    }
    return result;
  }
}
