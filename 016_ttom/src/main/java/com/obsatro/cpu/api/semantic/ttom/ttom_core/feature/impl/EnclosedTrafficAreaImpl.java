/*
 * Presents an enclosed traffic area as an area feature whose data lives in AreaFeatureImpl. The
 * constructor binds it to the EnclosedTrafficArea feature type of the given TTOM model. All
 * getters here are multi-valued and share one pattern: fetch associations for one descriptor, cast
 * each to the wanted interface, and collect them into a new list, which is empty when nothing
 * matches. The descriptors come from three groups of the model, TTOM_Core.ASSOCS, the model-level
 * ASSOCS and TTOM_Topology.ASSOCS, so each getter depends on its descriptor existing in the right
 * group.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class EnclosedTrafficAreaImpl extends AreaFeatureImpl implements
        EnclosedTrafficArea {
    /**
     * Kept so the getters can reach association descriptors of the same model the feature type
     * came from.
     */
    private final TTOM model;

    public EnclosedTrafficAreaImpl(UUID id, TTOM model) {
        // A null model fails during this expression, before the superclass constructor runs.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.EnclosedTrafficArea);
        this.model = model;
    }


  /**
   * A new collection is built on each call, so changes a caller makes to it are not reflected in
   * later calls.
   */
  public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood() {
    Collection<EnclosedTrafficAreaInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood)) {
      col.add((EnclosedTrafficAreaInNeighborhood)assoc);
    }
    return col;
  }




  /**
   * The direct cast throws ClassCastException as soon as an element of another type is met, and no
   * partial list is returned.
   */
  public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area() {
    Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area)) {
      col.add((EnclosedTrafficAreaInOrder8Area)assoc);
    }
    return col;
  }




  /**
   * This face link lives in the model-level ASSOCS group, not in TTOM_Core.ASSOCS like the
   * containment links.
   */
  public Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea() {
    Collection<FaceOfEnclosedTrafficArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfEnclosedTrafficArea)) {
      col.add((FaceOfEnclosedTrafficArea)assoc);
    }
    return col;
  }




  /**
   * The cast passes through Object so it compiles whatever the declared relation between
   * Association and EnclosedTrafficAreaInNamedArea is. A mismatched element still fails at run
   * time.
   */
  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
    Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
      col.add((EnclosedTrafficAreaInNamedArea)(Object)assoc);
    }
    return col;
  }





  /**
   * Elements keep the order in which the base class iterates them. Duplicates are kept as they
   * come.
   */
  public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea() {
    Collection<EnclosedTrafficAreaInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea)) {
      col.add((EnclosedTrafficAreaInIndexArea)assoc);
    }
    return col;
  }






  /**
   * Like the named-area getter, it casts through Object, and reads from the model-level ASSOCS
   * group.
   */
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }




  /**
   * Returns every administrative-place link found under this descriptor; no matches gives an empty
   * list rather than null.
   */
  public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
    Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
      col.add((EnclosedTrafficAreaInAdministrativePlace)assoc);
    }
    return col;
  }




  /**
   * Follows the same pattern as the Order8 getter, using its own descriptor.
   */
  public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area() {
    Collection<EnclosedTrafficAreaInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area)) {
      col.add((EnclosedTrafficAreaInOrder9Area)assoc);
    }
    return col;
  }




  /**
   * The only lookup here in TTOM_Topology.ASSOCS; it also casts through Object.
   */
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }

}
