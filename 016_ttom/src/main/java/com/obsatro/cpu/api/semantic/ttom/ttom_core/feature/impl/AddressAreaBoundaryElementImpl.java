/*
 * Exposes an AddressAreaBoundaryElement line feature of a TTOM model. The constructor binds the
 * instance to the model's AddressAreaBoundaryElement feature type and keeps the model. Every
 * getter uses that model to name the attribute or association type to fetch from the inherited
 * getAttributes or getAssociations. Multi-valued getters copy all matching entries, cast to their
 * interface, into a new list. The start and end junction getters return only the first match, or
 * null. Association types are read from three places in the model: its top-level ASSOCS,
 * TTOM_Core.ASSOCS and TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * AddressAreaBoundaryElement implementation class matching the structure of the TTOM model.
 * @see AddressAreaBoundaryElement
 */
public class AddressAreaBoundaryElementImpl extends LineFeatureImpl implements AddressAreaBoundaryElement {
   /** the model variable */
   private final TTOM model;

   /**
    * Instantiates a new address area boundary element impl.
    * @param uuid the uuid
    * @param model this TTOM model
    */
   public AddressAreaBoundaryElementImpl(final UUID uuid, final TTOM model) {
      // The model is validated inside the super call's argument, and the checked reference picks
      // the AddressAreaBoundaryElement feature type. The field is assigned only after super
      // returns.
      super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AddressAreaBoundaryElement);
      this.model = model;
   }

   public Collection<? extends HouseNumberSet> getHouseNumberSet() {
      // Each call makes a fresh list, so a caller that adds to or removes from the result does not
      // change the feature's own attributes.
      final Collection<HouseNumberSet> col = GenericFactory.newList();
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AddressAreaBoundaryElement.HouseNumberSet)) {
         // Values are cast without a check: a null value is added as null, and a value of another
         // type throws ClassCastException, so no list is returned.
         col.add((HouseNumberSet)attr.getValue());
      }
      return col;
   }

   public Collection<? extends StreetNameSet> getStreetNameSet() {
      final Collection<StreetNameSet> col = GenericFactory.newList();
      // Street names come from a separate attribute type, so this list and the house number list
      // are fetched independently. They are not matched to each other by index.
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AddressAreaBoundaryElement.StreetNameSet)) {
         col.add((StreetNameSet)attr.getValue());
      }
      return col;
   }

   public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
      final Collection<SubsequentGSCElement> col = GenericFactory.newList();
      // With no SubsequentGSCElement associations, the loop never runs and the empty list is
      // returned.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
         col.add((SubsequentGSCElement)assoc);
      }
      return col;
   }

   /** Returns the first end junction association, or null if there is none. */
   @Override
   public NetworkElementHasEndJunction getNetworkElementHasEndJunction() {
      // If several end junctions are stored, every one after the first in getAssociations order is
      // left out of the result.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction)) {
         return (NetworkElementHasEndJunction)assoc;
      }
      return null;
   }

   public Collection<? extends FeatureInLocality> getFeatureInLocality() {
      final Collection<FeatureInLocality> col = GenericFactory.newList();
      // Collects every locality association rather than one, so the result can hold several
      // localities or none.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality)) {
         col.add((FeatureInLocality)assoc);
      }
      return col;
   }

   public Collection<? extends LowestGSCElement> getLowestGSCElement() {
      final Collection<LowestGSCElement> col = GenericFactory.newList();
      // The lowest and subsequent GSC element getters read separate association types, and nothing
      // here orders or merges the two lists.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
         col.add((LowestGSCElement)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint() {
      final Collection<AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      // Fetches the detailed postal point association type, the counterpart of the main postal
      // point getter below. Both return lists, which may be empty.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint)) {
         col.add((AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint)assoc);
      }
      return col;
   }

   public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
      // Declared as List rather than Collection, so the order in which getAssociations yields the
      // edges is kept in the result.
      final List<EdgeOfNetworkElement> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.EdgeOfNetworkElement)) {
         // The cast goes through Object so the compiler accepts it. At run time a non-matching
         // association still throws ClassCastException, and no partial list is returned.
         col.add((EdgeOfNetworkElement)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint() {
      final Collection<AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint)) {
         col.add((AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood() {
      final Collection<AddressAreaBoundaryElementInNeighborhood> col = GenericFactory.newList();
      // The neighborhood, Order8 area, Order9 area, administrative place, index area and built-up
      // area getters each read their own association type. A caller wanting all containing areas
      // must call each of them.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood)) {
         col.add((AddressAreaBoundaryElementInNeighborhood)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area() {
      final Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area)) {
         col.add((AddressAreaBoundaryElementInOrder8Area)assoc);
      }
      return col;
   }

   /** Returns the first start junction association, or null if there is none. */
   @Override
   public NetworkElementHasStartJunction getNetworkElementHasStartJunction() {
      // Mirrors the end junction getter with the start junction type. Both read TTOM_Core.ASSOCS,
      // and each ignores every match after the first.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction)) {
         return (NetworkElementHasStartJunction)assoc;
      }
      return null;
   }

   public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction() {
      final Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
      // Reads the bounding junction association type, which is separate from the start and end
      // types, and returns all its matches rather than only the first.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
         col.add((NetworkElementHasBoundingNetworkJunction)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
      final Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
      // This named-area getter casts through Object, while the neighborhood, Order8, Order9,
      // administrative place, index area and built-up area getters cast directly.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
         col.add((AddressAreaBoundaryElementInNamedArea)(Object)assoc);
      }
      return col;
   }

   public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
      final List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
      // Looks up the edge type in model.ASSOCS, the top-level association set, not in
      // TTOM_Core.ASSOCS.
      for (final Association assoc: getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
         col.add((EdgeOfLevel1LineFeature)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area() {
      final Collection<AddressAreaBoundaryElementInOrder9Area> col = GenericFactory.newList();
      // Mirrors the Order8 getter above, using the Order9 association type from TTOM_Core.ASSOCS.
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area)) {
         col.add((AddressAreaBoundaryElementInOrder9Area)assoc);
      }
      return col;
   }

   public List<? extends EdgeOfLine> getEdgeOfLine() {
      final List<EdgeOfLine> col = GenericFactory.newList();
      // The only getter here that reads from TTOM_Topology.ASSOCS. Like the other edge getters, it
      // returns an ordered List.
      for (final Association assoc: getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
         col.add((EdgeOfLine)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
      final Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
         col.add((AddressAreaBoundaryElementInAdministrativePlace)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea() {
      final Collection<AddressAreaBoundaryElementInIndexArea> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea)) {
         col.add((AddressAreaBoundaryElementInIndexArea)assoc);
      }
      return col;
   }

   public List<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement() {
      final List<EdgeOfAddressAreaBoundaryElement> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.EdgeOfAddressAreaBoundaryElement)) {
         // Unlike the other three edge getters, this cast needs no detour through Object.
         col.add((EdgeOfAddressAreaBoundaryElement)assoc);
      }
      return col;
   }

   public Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea() {
      final Collection<AddressAreaBoundaryElementInBuilt_UpArea> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea)) {
         // Returns an empty list when no built-up area association exists. Duplicates from
         // getAssociations are kept, because nothing here filters them.
         col.add((AddressAreaBoundaryElementInBuilt_UpArea)assoc);
      }
      return col;
   }
}
