/*
 * Gives a dissemination-area feature typed read access to the values and links its base
 * AreaFeatureImpl holds. The constructor binds the record to the DisseminationArea feature type of
 * the given TTOM model. Each getter passes one descriptor from that same model to the inherited
 * getAttributes or getAssociations and casts what comes back. Nothing is cached, so every call
 * reads afresh from the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class DisseminationAreaImpl extends AreaFeatureImpl implements
        DisseminationArea {
    /**
     * Every getter looks up its attribute or association descriptor through this model, the same
     * one whose feature type went to the superclass.
     */
    private final TTOM model;

    public DisseminationAreaImpl(UUID id, TTOM model) {
        // The null check sits inside the super call because Java requires that call to come first,
        // so a null model fails here, before the base class is built.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DisseminationArea);
        this.model = model;
    }

    /**
     * Returns only the first OfficialCode value the base class yields, or null when it yields
     * none; any further values are ignored. A stored value that is not a String throws
     * ClassCastException.
     */
    @SuppressWarnings("rawtypes")
    public String getOfficialCode() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DisseminationArea.OfficialCode).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (String)((Attribute)attr).getValue();
    }
    return null;
  }





/**
 * Builds a new collection on each call with every CommonNameSet value in iteration order; with no
 * values the result is empty, not null.
 */
@SuppressWarnings("rawtypes")
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.DisseminationArea.CommonNameSet)) {
      col.add((CommonNameSet)((Attribute)attr).getValue());
    }
    return col;
  }





  /**
   * The cast goes through Object so it compiles whatever the declared relation between Association
   * and FaceOfCensus is. An element of another type still throws ClassCastException at run time.
   */
  public Collection<? extends FaceOfCensus> getFaceOfCensus() {
    Collection<FaceOfCensus> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfCensus)) {
      col.add((FaceOfCensus)(Object)assoc);
    }
    return col;
  }




  /**
   * The descriptor comes from the model-level ASSOCS group, like the FaceOfCensus lookup above. No
   * links gives an empty collection.
   */
  public Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea() {
    Collection<FaceOfDisseminationArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfDisseminationArea)) {
      col.add((FaceOfDisseminationArea)assoc);
    }
    return col;
  }




  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }




  /**
   * This link descriptor is taken from TTOM_Core.ASSOCS rather than from the model-level ASSOCS
   * used by the face getters.
   */
  public Collection<? extends PostalPointInDisseminationArea> getPostalPointInDisseminationArea() {
    Collection<PostalPointInDisseminationArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea)) {
      col.add((PostalPointInDisseminationArea)assoc);
    }
    return col;
  }




  /**
   * FaceOfArea is looked up in the TTOM_Topology.ASSOCS group, a third descriptor group besides
   * the two used above.
   */
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }


}
