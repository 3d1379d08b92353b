/*
 * Presents one area feature from MapData as a typed PetrolStationGround, with the superclass bound
 * to the model's PetrolStationGround descriptor. Every getter returns a list built from
 * GenericFactory.newList(). The name getter unwraps CommonNameSet attribute values, and the face
 * getters cast each association found under their keys. Lists come back empty, never null, when
 * nothing matches. Face keys are read from the model's top-level ASSOCS except FaceOfArea, which
 * is taken from TTOM_Topology.ASSOCS. Holding only the model reference, the getters run
 * independently of each other.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class PetrolStationGroundImpl
  extends MapDataAreaFeature
  implements PetrolStationGround
{
  /**
   * Source of every attribute and association key looked up below, kept beyond construction for
   * that purpose.
   */
  private final TTOM model;

  public PetrolStationGroundImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // With no statement allowed before super(...), the model is null-checked inside the argument,
    // and the result is used to pick the PetrolStationGround descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PetrolStationGround);
    this.model = model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> result = GenericFactory.newList();
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PetrolStationGround.CommonNameSet)
      .iterator();
    // Every CommonNameSet attribute is unwrapped in iteration order. Two stored name sets give a
    // two-element list.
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

    // Read from the top-level ASSOCS namespace. Any association here that is not a FaceOfLandUse
    // throws ClassCastException rather than being dropped.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfLandUse).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfLandUse)association);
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

    // Unlike its sibling face getters, this one takes its key from TTOM_Topology.ASSOCS.
    Iterator iterator = getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfArea)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfPetrolStationGround> getFaceOfPetrolStationGround()
  {
    Collection<FaceOfPetrolStationGround> result = GenericFactory.newList();

    // Gathers the face links specific to this feature type, cast one by one and kept in iteration
    // order.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfPetrolStationGround).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfPetrolStationGround)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> result = GenericFactory.newList();

    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfOtherLandUseFeature)association);
    }
    return result;
  }
}
