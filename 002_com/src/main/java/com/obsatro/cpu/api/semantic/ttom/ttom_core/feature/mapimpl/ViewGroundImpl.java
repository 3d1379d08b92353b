/*
 * Presents an area feature stored in MapData as a ViewGround and reads every property from that
 * store on each call, caching nothing. The constructor ties the instance to the model's ViewGround
 * feature type. Each getter then passes one key from the same model to the inherited getAttributes
 * or getAssociations, copies what comes back into a new list, and casts each element to the
 * declared type. A stored item of any other type therefore raises ClassCastException only when the
 * getter is called. The model is the only state the class adds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfViewGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ViewGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class ViewGroundImpl extends MapDataAreaFeature implements ViewGround
 {
   /**
    * Kept after construction because the getters look up their attribute and association keys on
    * this model every time they run.
    */
   private final TTOM model;

  public ViewGroundImpl(MapData mapData, UUID uuid, TTOM model) {
    // The null check sits inside the super argument because Java requires the super call to come
    // first. Its result is dereferenced at once to pick the ViewGround feature type, so a null
    // model never reaches that lookup.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ViewGround);
    this.model = model;
  }



  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Collects the values of the attributes, not the Attribute wrappers. For example, two stored
    // name sets give a two-element list of their values, in the order getAttributes yields them.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.ViewGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  /**
   * Each call builds a new list, so a caller that adds to or clears the result leaves the
   * feature's stored associations unchanged.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfViewGround> getFaceOfViewGround() {
    Collection<FaceOfViewGround> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfViewGround)) {
      col.add((FaceOfViewGround)assoc);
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
   * Unlike the other association getters here, this key comes from the model's topology section
   * rather than model.ASSOCS. Using the wrong section would look up a different association.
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
