/*
 * Presents one area feature from MapData as a typed ParkOrGarden, with the superclass bound to the
 * model's ParkOrGarden descriptor. Three getters read a single classification, importance or type
 * attribute and return the first value found, or null. The rest gather all matching name
 * attributes or face associations into a list from GenericFactory.newList(), which stays empty
 * when nothing matches. Association keys come from two places in the model: the top-level ASSOCS
 * for the land-use, level-1 area and park/garden faces, and TTOM_Topology.ASSOCS for FaceOfArea.
 * Only the model reference is kept, so the getters do not depend on one another.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkImportance;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class ParkOrGardenImpl
  extends MapDataAreaFeature
  implements ParkOrGarden
{
  /**
   * Schema model consulted on every getter call to obtain attribute and association keys.
   */
  private final TTOM model;

  public ParkOrGardenImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // Java forbids statements before super(...), so the model is null-checked inline and the
    // result is dereferenced for the ParkOrGarden descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ParkOrGarden);
    this.model = model;
  }

  @Override
  public ParkClassification getParkClassification()
  {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkClassification)
      .iterator();
    // Only the first value counts; any later ones are ignored. A stored value of another type
    // throws ClassCastException at the cast.
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (ParkClassification)attribute.getValue();
    }
    return null;
  }

  @Override
  public ParkImportance getParkImportance() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkImportance)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (ParkImportance)attribute.getValue();
    }
    return null;
  }

  @Override
  public ParkType getParkType() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkType)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (ParkType)attribute.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> result = GenericFactory.newList();
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.CommonNameSet)
      .iterator();
    // Each CommonNameSet attribute is added in iteration order, so with two stored name sets the
    // list holds two entries. With none it is empty, not null.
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

    // The key comes from the model's top-level ASSOCS, not TTOM_Core. Each association found must
    // also be a FaceOfLandUse, or the cast throws ClassCastException.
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

    // Of the face lookups in this class, only this one takes its key from TTOM_Topology.ASSOCS.
    Iterator iterator = getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfArea)association);
    }
    return result;
  }

  @Override
  public Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden()
  {
    Collection<FaceOfParkOrGarden> result = GenericFactory.newList();

    // Same collect-all pattern as the other face getters. Every association under this key is cast
    // and added in order.
    Iterator iterator = getAssociations(this.model.ASSOCS.FaceOfParkOrGarden).iterator();
    while (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      result.add((FaceOfParkOrGarden)association);
    }
    return result;
  }
}
