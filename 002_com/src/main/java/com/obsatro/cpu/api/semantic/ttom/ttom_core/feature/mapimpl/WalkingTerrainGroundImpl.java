/*
 * Presents an area feature stored in MapData as a WalkingTerrainGround, resolving each property
 * from the store on demand. The constructor binds the instance to the matching feature type in the
 * model. Every getter asks the inherited lookup methods for a single model key and copies the hits
 * into a new list, casting each one. A stored element of the wrong type only shows up as a
 * ClassCastException inside the getter that reads it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class WalkingTerrainGroundImpl extends MapDataAreaFeature implements WalkingTerrainGround
 {
   /**
    * Source of the keys each getter hands to getAttributes or getAssociations; it is resolved
    * again on every call rather than stored per key.
    */
   private final TTOM model;

  public WalkingTerrainGroundImpl(MapData mapData, UUID uuid, TTOM model) {
    // Java forces the super call first, so the model is checked inside its argument. The checked
    // result is then used directly to select the WalkingTerrainGround feature type.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WalkingTerrainGround);
    this.model = model;
  }



  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Unwraps each Attribute to its value before casting. With no name sets stored, the loop adds
    // nothing and the new list is returned as created.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.WalkingTerrainGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse)assoc);
    }
    return col;
  }

  /**
   * This association is specific to this feature type, while the land-use, level-1 and
   * other-land-use lists use keys shared with other area features from model.ASSOCS.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround() {
    Collection<FaceOfWalkingTerrainGround> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfWalkingTerrainGround)) {
      col.add((FaceOfWalkingTerrainGround)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)assoc);
    }
    return col;
  }

  /**
   * The key is taken from the topology part of the model, not from model.ASSOCS like its
   * neighbours, and changing the section changes which association is read.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature)assoc);
    }
    return col;
  }
}
