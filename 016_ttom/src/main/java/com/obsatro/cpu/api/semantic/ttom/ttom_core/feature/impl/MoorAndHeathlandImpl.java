/*
 * Reads a moor-and-heathland area feature through typed getters that sit on the attribute and
 * association store of AreaFeatureImpl. The constructor sets the feature type to the model's
 * MoorAndHeathland descriptor. The getters select descriptors from that same model and cast each
 * returned entry. All results are lists made fresh per call, empty when the feature holds nothing
 * under the descriptor; this class links to land cover where the land-use grounds link to land
 * use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MoorAndHeathlandImpl
  extends AreaFeatureImpl
  implements MoorAndHeathland
{
  /**
   * The same model instance supplies both the feature type and the descriptors the getters query.
   */
  private final TTOM model;
  
  public MoorAndHeathlandImpl(UUID id, TTOM model)
  {
    // The model check runs within the super argument, ahead of superclass construction.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MoorAndHeathland);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Every value under the name descriptor is copied, so duplicate entries appear as duplicates
    // in the result.
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MoorAndHeathland.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfMoorAndHeathland> getFaceOfMoorAndHeathland()
  {
    Collection<FaceOfMoorAndHeathland> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfMoorAndHeathland)) {
      col.add((FaceOfMoorAndHeathland)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      // The route through Object lets the cast compile whatever the types' static relation; a
      // wrong element throws ClassCastException.
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // This lookup uses the topology ASSOCS of the model rather than the top-level ASSOCS.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandCover> getFaceOfLandCover()
  {
    Collection<FaceOfLandCover> col = GenericFactory.newList();
    // Land-cover faces are read from the model's top-level ASSOCS, like the other face lists
    // except face-of-area.
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandCover)) {
      col.add((FaceOfLandCover)(Object)assoc);
    }
    return col;
  }
}
