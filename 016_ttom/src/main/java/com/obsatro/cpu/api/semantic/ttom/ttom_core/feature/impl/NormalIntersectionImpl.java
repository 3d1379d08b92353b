/*
 * Wraps one feature of the model's NormalIntersection feature type and exposes its stored
 * attributes and associations as typed values. Every getter passes one descriptor, taken from the
 * held TTOM model, to an inherited lookup (getAttributes, getAssociations, getForwardAssociations
 * or getReverseAssociations) and casts what comes back. Single-valued getters return the first
 * entry or null, while collection getters put every entry into a newly filled list. The only state
 * is the model reference set in the constructor, so the getters have no required call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class NormalIntersectionImpl 
extends MultiGeometryFeatureImpl 
implements NormalIntersection {    

  /**
   * Source of the descriptors every getter passes to the inherited lookups; a finished object
   * cannot hold null here, because the constructor dereferences the model before assigning it.
   */
  private final TTOM model;

  public NormalIntersectionImpl(UUID pId, final TTOM pModel) {
    // The check sits inside the super argument because the call to super must come first;
    // checkArgNotNull hands back the model, so its NormalIntersection descriptor can be passed up
    // as this object's feature type.
    super(pId, ExceptionUtil.checkArgNotNull("model",pModel).TTOM_Core.FEATURES.NormalIntersection);
    model = pModel;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet(){
     // The list is obtained from GenericFactory and filled on each call, so a feature with no
     // CommonNameSet attribute yields an empty collection rather than null.
     Collection<CommonNameSet> col = GenericFactory.newList();

     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.NormalIntersection.CommonNameSet)) {
        // Each value is cast, not converted: a stored value of another type throws
        // ClassCastException, while a null value is added as a null element.
        col.add((CommonNameSet) attr.getValue());
     }
     return col;
  }

  @Override
  public IntersectionTypeInfo getIntersectionTypeInfo(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.NormalIntersection.IntersectionTypeInfo)) {
        // Returns on the first iteration, so only the first attribute in getAttributes order
        // counts and any further entries under this descriptor are ignored.
        return (IntersectionTypeInfo) attr.getValue();
     }
     // Reached only when the lookup yields nothing; a null first value also returns null, so
     // callers cannot tell the two cases apart.
     return null;
  }

  @Override
  public Integer getid(){
     // Same first-entry-or-null rule; callers must null-check the Integer before unboxing it to
     // int, or a missing id throws NullPointerException.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.NormalIntersection.id)) {
        return (Integer) attr.getValue();
     }
     return null;
  }

  @Override
  public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection(){
     Collection<NetworkJunctionOfNormalIntersection> col = GenericFactory.newList();

     // Uses the direction-free getAssociations query, unlike the Forward and Reverse pairs below,
     // and casts each Association directly to the concrete association type.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection)) {
        col.add((NetworkJunctionOfNormalIntersection) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadHasBeginIntersection> getRoadHasBeginIntersection(){
     Collection<RoadHasBeginIntersection> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBeginIntersection)) {
        col.add((RoadHasBeginIntersection) assoc);
     }
     return col;
  }

  /**
   * This queries the same association type as getReverseAssociationComplexToComplex, but keeps the
   * associations whose source is this feature.
   */
  @Override
  public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex(){
     Collection<AssociationComplexToComplex> col = GenericFactory.newList();

     for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
        // Casting through Object lets this compile whatever the static relation between
        // Association and the generalization interface; the type check happens only at run time,
        // where a mismatched element throws ClassCastException.
        col.add((AssociationComplexToComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex(){
     Collection<AssociationComplexToComplex> col = GenericFactory.newList();

     // Counterpart of the forward getter above, differing only in calling getReverseAssociations;
     // the Object cast is there for the same reason.
     for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
        col.add((AssociationComplexToComplex) (Object) assoc);
     }
     return col;
  }

  /**
   * This queries the same association type as getReverseAssociationComplexFromComplex, but keeps
   * the associations whose source is this feature.
   */
  @Override
  public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex(){
     Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

     for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
        col.add((AssociationComplexFromComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex(){
     Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

     for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
        col.add((AssociationComplexFromComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadElementOfNormalIntersection> getRoadElementOfNormalIntersection(){
     Collection<RoadElementOfNormalIntersection> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfNormalIntersection)) {
        col.add((RoadElementOfNormalIntersection) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection(){
     Collection<RoadElementOfIntersection> col = GenericFactory.newList();

     // Read under its own ASSOCS descriptor, separate from RoadElementOfNormalIntersection; the
     // two getters make independent lookups and their results are not merged.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfIntersection)) {
        col.add((RoadElementOfIntersection) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network(){
     Collection<RoadElementOfLevel2Network> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLevel2Network)) {
        col.add((RoadElementOfLevel2Network) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection(){
     Collection<JunctionOfIntersection> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
        col.add((JunctionOfIntersection) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections(){
     Collection<RoadHasBoundingIntersections> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBoundingIntersections)) {
        col.add((RoadHasBoundingIntersections) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends RoadHasEndIntersection> getRoadHasEndIntersection(){
     Collection<RoadHasEndIntersection> col = GenericFactory.newList();

     // Like every collection getter here, one bad element aborts the whole call with
     // ClassCastException rather than being skipped.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasEndIntersection)) {
        col.add((RoadHasEndIntersection) assoc);
     }
     return col;
  }

}
