/*
 * Serves an area feature from map data through the ChurchGround interface, backed by the
 * ChurchGround definition in the TTOM model. Every getter here returns many values. It makes a
 * list, asks the base class for all attributes or associations under one model key, and adds each
 * one after a cast. Names come from the feature's own attribute key. The face associations come
 * from the model-level or topology-level association groups, which other area features also use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfChurchGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ChurchGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class ChurchGroundImpl
extends MapDataAreaFeature
implements ChurchGround
{
  /**
   * The data model of the feature.
   *
   */
  private final TTOM model;

  /**
   * Construct a ChurchGroundImpl instance on initialized map data.
   *
   * @param mapData the map data that will contain the new feature instance
   * @param key the key of the feature instance
   * @param model the data model of the feature
   */
  public ChurchGroundImpl(MapData mapData, UUID key, TTOM model) {
    // The model is checked inline because the super call must be the first statement; the checked
    // model supplies the ChurchGround definition for the base class.
    super(mapData, key, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ChurchGround);
    this.model = model;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // A new list is filled on every call, so nothing is cached between calls. When the feature has
    // no name sets, nothing is added to it.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChurchGround.CommonNameSet)) {
      // The attribute's value is collected, not the Attribute wrapper, and it must be a
      // CommonNameSet or the cast throws ClassCastException.
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    // This key is on the model's top-level ASSOCS group rather than TTOM_Core's, and the city hall
    // and company ground types read the same key.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      // The association object is cast directly to the requested interface, so every association
      // under this key must implement it.
      col.add((FaceOfLandUse) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfChurchGround> getFaceOfChurchGround() {
    Collection<FaceOfChurchGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfChurchGround)) {
      col.add((FaceOfChurchGround) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // Face-to-area links come from the TTOM_Topology module's association group, not from the
    // top-level ASSOCS group.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature) assoc);
    }
    return col;
  }
}
