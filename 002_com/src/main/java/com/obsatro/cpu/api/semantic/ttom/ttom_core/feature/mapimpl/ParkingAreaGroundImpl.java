/*
 * Wraps one area feature from MapData as a typed ParkingAreaGround, passing the model's
 * ParkingAreaGround descriptor to the superclass. Every getter here returns a collection: the name
 * getter unwraps attribute values, and the face getters cast each association found under a model
 * key. Each getter builds its list from GenericFactory.newList() and returns it empty when the
 * lookup finds nothing. Association keys come from the model's top-level ASSOCS, except
 * FaceOfArea, which comes from TTOM_Topology.ASSOCS. The only field is the model, so the calls can
 * be made in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class ParkingAreaGroundImpl
  extends MapDataAreaFeature
  implements ParkingAreaGround
{
  /**
   * Model used both for the descriptor handed to the superclass and for each lookup key below.
   */
  private final TTOM model;

  public ParkingAreaGroundImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // Because no statement may precede super(...), the null check is written into the argument.
    // Its result is then dereferenced to reach the ParkingAreaGround descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ParkingAreaGround);
    this.model = model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> result = GenericFactory.newList();
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.ParkingAreaGround.CommonNameSet)
      .iterator();
    // All CommonNameSet values are unwrapped and kept in iteration order. A value of another type
    // stops the loop with ClassCastException.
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

    // Each association under the top-level FaceOfLandUse key is cast to FaceOfLandUse. A mismatch
    // throws rather than being skipped.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfLandUse).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfLandUse)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround()
  {
    Collection<FaceOfParkingAreaGround> result = GenericFactory.newList();

    // Collects the face associations specific to this feature type, in iteration order. Three
    // stored links give a list of three.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfParkingAreaGround).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfParkingAreaGround)association);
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

    // The key comes from TTOM_Topology.ASSOCS, unlike the other face getters here, which use the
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

    // Same collect-all loop as the other face getters. An empty result means no association exists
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
