/*
 * Presents a map-data line record as a railway element. It reads the element's id, its name sets,
 * its class, display class and structure attributes, and its grade-separation, junction and
 * topology-edge associations. Most descriptors come from the model's TTOM_Core section.
 * EdgeOfLevel1LineFeature and EdgeOfRailwayElement come from the top-level model.ASSOCS, and
 * EdgeOfLine comes from TTOM_Topology. Single-valued getters return the first stored match or
 * null. Multi-valued getters build a fresh list that is empty when nothing matches. Start and end
 * junction links are single-valued here, while RailwayJunctionImpl reads the same association
 * descriptors as collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayElementClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class RailwayElementImpl extends com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature implements RailwayElement {
    

  /**
   * Schema that supplies both the feature type handed to the line-feature base class and every
   * descriptor the getters look up.
   */
  private final TTOM model ;
  
  /**
   * Constructor
   */
  public RailwayElementImpl( MapData mapData, UUID id ,TTOM model) {
    // The model is passed through checkArgNotNull before its RailwayElement descriptor is read,
    // because super must run before this.model can be assigned.
    super(mapData,id,ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RailwayElement);
	this.model=model;
  } 

   public Integer getid() {

    Integer value = null;
    // First id attribute wins; the result is null when the record has none, and a non-Integer
    // value throws ClassCastException.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.id)) {
      value = (Integer) attr.getValue();
      break;
    }
    return value;
  }

   public Collection<? extends CommonNameSet> getCommonNameSet() {
    // Every CommonNameSet attribute adds one entry, so repeated values are kept; the declared type
    // is Collection, but the object built is a list, so iteration order follows getAttributes.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

   public RailwayElementClass getRailwayElementClass() {

    RailwayElementClass value = null;
    // Element class is single-valued: extra values stored under this descriptor are ignored.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.RailwayElementClass)) {
      value = (RailwayElementClass) attr.getValue();
      break;
    }
    return value;
  }

   public RailwayDisplayClass getRailwayDisplayClass() {

    RailwayDisplayClass value = null;
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.RailwayDisplayClass)) {
      value = (RailwayDisplayClass) attr.getValue();
      break;
    }
    return value;
  }

   public NameSet getBrunnelName() {

    NameSet value = null;
    // Unlike the common names, the brunnel name is read as one NameSet, and the first attribute is
    // taken.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.BrunnelName)) {
      value = (NameSet) attr.getValue();
      break;
    }
    return value;
  }

   public PartOfAStructure getPartOfAStructure() {

    PartOfAStructure value = null;
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayElement.PartOfAStructure)) {
      value = (PartOfAStructure) attr.getValue();
      break;
    }
    return value;
  }

   public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
    Collection<SubsequentGSCElement> col = GenericFactory.newList();
    // Gathers all grade-separation links of this kind; empty when the element crosses nothing
    // recorded.
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
      col.add((SubsequentGSCElement) assoc);
    }
    return col;
  }

   public Collection<? extends LowestGSCElement> getLowestGSCElement() {
    Collection<LowestGSCElement> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
      col.add((LowestGSCElement) assoc);
    }
    return col;
  }

   public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
    List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
    // Descriptor is taken from the top-level model.ASSOCS, not from TTOM_Core, so a rename in one
    // section does not affect the other.
    for (Association assoc : this.getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
      col.add((EdgeOfLevel1LineFeature) assoc);
    }
    return col;
  }

   public List<? extends EdgeOfLine> getEdgeOfLine() {
    List<EdgeOfLine> col = GenericFactory.newList();
    // Topology edges are read from the TTOM_Topology section of the same model.
    for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
      col.add((EdgeOfLine) assoc);
    }
    return col;
  }

   public RailwayElementHasStartJunction getRailwayElementHasStartJunction() {

    RailwayElementHasStartJunction value = null;
    // Only the first start-junction link is returned; null when the element has none stored.
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasStartJunction)) {
      value = (RailwayElementHasStartJunction) assoc;
      break;
    }
    return value;
  }

   public Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction() {
    // Collects every bounding-junction link, which is stored under a descriptor separate from the
    // start and end links.
    Collection<RailwayElementHasBoundingRailwayJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasBoundingRailwayJunction)) {
      col.add((RailwayElementHasBoundingRailwayJunction) assoc);
    }
    return col;
  }

   public List<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement() {
    List<EdgeOfRailwayElement> col = GenericFactory.newList();
    // Read from model.ASSOCS like EdgeOfLevel1LineFeature; the two lists come from different
    // descriptors and are never merged.
    for (Association assoc : this.getAssociations(model.ASSOCS.EdgeOfRailwayElement)) {
      col.add((EdgeOfRailwayElement) assoc);
    }
    return col;
  }

   public RailwayElementHasEndJunction getRailwayElementHasEndJunction() {

    RailwayElementHasEndJunction value = null;
    // End junction uses the same first-match rule as the start junction; the two getters are
    // independent, so either may be null while the other is set.
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasEndJunction)) {
      value = (RailwayElementHasEndJunction) assoc;
      break;
    }
    return value;
  }

  }
