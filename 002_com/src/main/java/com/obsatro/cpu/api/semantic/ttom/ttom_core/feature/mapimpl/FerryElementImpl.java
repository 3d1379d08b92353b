/*
 * Exposes a ferry element stored in the map repository through the typed FerryElement interface.
 * Every property is read on demand from the generic attribute and association store inherited from
 * MapDataLineFeature. Each getter looks up one definition in the shared TTOM model, calls
 * getAttributes or getAssociations with it, and casts what comes back to the interface type.
 * Properties that allow several values are gathered into a list built on each call, and
 * single-valued ones return the first match or null. Nothing is cached, so each call reflects what
 * the repository holds at that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FerryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Line feature backed by the repository; apart from model it holds no state of its own, and each
 * method here overrides a FerryElement member.
 */
public class FerryElementImpl extends MapDataLineFeature
	implements FerryElement {

	/**
	 * Metamodel whose feature, attribute and association definitions serve as the lookup keys in
	 * every getter; it is final and set once, so all lookups use the same model the superclass was
	 * built with.
	 */
	private final TTOM model;

	/**
	 * The model goes through ExceptionUtil.checkArgNotNull before its FerryElement feature
	 * definition is read, because that read happens inside the super call, ahead of the field
	 * assignment; the model that call returns is the one dereferenced, while repository and id are
	 * passed to MapDataLineFeature unchanged.
	 */
	public FerryElementImpl(MapData repository, UUID id, TTOM model) {
		super(repository, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FerryElement);
		this.model = model;
	}
	
	@Override
	public Collection<? extends TouristRoad> getTouristRoad() {
		// Multi-valued attribute pattern shared by the collection getters: a new list is filled
		// with each attribute value in the order getAttributes yields them. Zero stored values
		// give an empty list rather than null, and three stored TouristRoad values give a list of
		// three; a value of another type fails the cast with ClassCastException.
		final Collection<TouristRoad> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.TouristRoad)) {
			col.add( ((TouristRoad)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo() {
		final Collection<RDSTMCCodeInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RDSTMCCodeInfo)) {
			col.add( ((RDSTMCCodeInfo)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public NameSet getBrunnelName() {
		// Single-valued pattern shared by the scalar getters: the loop returns on its first pass,
		// so only the first attribute yielded is read and any further ones are ignored; with none
		// stored the body never runs and null is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.BrunnelName)) {
				return (NameSet)attr.getValue();
		}
		return null;
	}    
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.CommonNameSet)) {
			col.add( ((CommonNameSet)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public PartOfAStructure getPartOfAStructure() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.PartOfAStructure)) {
				return (PartOfAStructure)attr.getValue();
		}
		return null;
	}    
	@Override
	public NetBClass getNetBClass() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.NetBClass)) {
				return (NetBClass)attr.getValue();
		}
		return null;
	}    
	@Override
	public SpeedCategory getSpeedCategory() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.SpeedCategory)) {
				return (SpeedCategory)attr.getValue();
		}
		return null;
	}    
	@Override
	public List<? extends RouteNumberInfo> getRouteNumberInfo() {
		// Declared as a List, so callers may rely on positions; entries keep the order
		// getAttributes produces.
		final List<RouteNumberInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RouteNumberInfo)) {
			col.add( ((RouteNumberInfo)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public FerryType getFerryType() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.FerryType)) {
				return (FerryType)attr.getValue();
		}
		return null;
	}    
	@Override
	public FRC getFRC() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.FRC)) {
				return (FRC)attr.getValue();
		}
		return null;
	}    
	@Override
	public ProcessingStatus getProcessingStatus() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.ProcessingStatus)) {
				return (ProcessingStatus)attr.getValue();
		}
		return null;
	}    
	@Override
	public Integer getid() {
		// The id is read from the attribute store under the FerryElement id definition and cast to
		// Integer; it does not come from the UUID given to the constructor, and null is returned
		// when no such attribute is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.id)) {
				return (Integer)attr.getValue();
		}
		return null;
	}    
	@Override
	public List<? extends RouteNameInfo> getRouteNameInfo() {
		// Same ordered-list contract as getRouteNumberInfo.
		final List<RouteNameInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RouteNameInfo)) {
			col.add( ((RouteNameInfo)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public MajorRoadFeature getMajorRoadFeature() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.MajorRoadFeature)) {
				return (MajorRoadFeature)attr.getValue();
		}
		return null;
	}    
	@Override
	public ACC getACC() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.ACC)) {
				return (ACC)attr.getValue();
		}
		return null;
	}    
	@Override
	public Collection<? extends DirectionOfTrafficFlowRestrictionForFerry> getDirectionOfTrafficFlowRestriction() {
		final Collection<DirectionOfTrafficFlowRestrictionForFerry> col = GenericFactory.newList();
		// The attribute key is DirectionOfTrafficFlowRestriction, but each value is cast to the
		// ferry-specific DirectionOfTrafficFlowRestrictionForFerry type, so stored values must be
		// of that type or the cast throws.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.DirectionOfTrafficFlowRestriction)) {
			col.add( ((DirectionOfTrafficFlowRestrictionForFerry)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public Net1Class getNet1Class() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.Net1Class)) {
				return (Net1Class)attr.getValue();
		}
		return null;
	}    
	@Override
	public Net2Class getNet2Class() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.Net2Class)) {
				return (Net2Class)attr.getValue();
		}
		return null;
	}    
	@Override
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
		final Collection<SubsequentGSCElement> col = GenericFactory.newList();
		// Association pattern used from here on: each Association object returned for the
		// definition is itself cast to the typed association, not unwrapped through getValue, and
		// collected in the order yielded; an element with no such links gets an empty list.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
			col.add( ((SubsequentGSCElement)assoc) );			
		}
		return col;
	}
	
	@Override
	public Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement() {
		final Collection<FerryTerminalAlongFerryElement> col = GenericFactory.newList();
		// This definition comes from the model's top-level ASSOCS rather than TTOM_Core.ASSOCS;
		// changing the namespace changes which stored links match.
		for (Association assoc : getAssociations(model.ASSOCS.FerryTerminalAlongFerryElement)) {
			col.add( ((FerryTerminalAlongFerryElement)assoc) );			
		}
		return col;
	}
	
	@Override
	public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement() {
		final List<EdgeOfNavigableElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNavigableElement)) {
			col.add( ((EdgeOfNavigableElement)assoc) );			
		}
		return col;
	}
	@Override
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction() {
		// Only the first end-junction association yielded is returned, and null is returned when
		// none is stored.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction)) {
			return ((NetworkElementHasEndJunction)assoc);
		}
		return null;
	}
	@Override
	public Collection<? extends FeatureInLocality> getFeatureInLocality() {
		final Collection<FeatureInLocality> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality)) {
			col.add( ((FeatureInLocality)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends LowestGSCElement> getLowestGSCElement() {
		final Collection<LowestGSCElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
			col.add( ((LowestGSCElement)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea() {
		final Collection<FerryElementInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInIndexArea)) {
			col.add( ((FerryElementInIndexArea)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
		final Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
			col.add( ((FerryElementInAdministrativePlace)assoc) );			
		}
		return col;
	}
	
	@Override
	public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
		final List<EdgeOfNetworkElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement)) {
			col.add( ((EdgeOfNetworkElement)assoc) );			
		}
		return col;
	}
	@Override
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction() {
		// Mirrors getNetworkElementHasEndJunction for the start side: first match or null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction)) {
			return ((NetworkElementHasStartJunction)assoc);
		}
		return null;
	}
	@Override
	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction() {
		final Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
		// Read under its own definition key, separately from the start and end getters above, so
		// its contents depend only on what is stored for that key.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
			col.add( ((NetworkElementHasBoundingNetworkJunction)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area() {
		final Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area)) {
			col.add( ((FerryElementInOrder8Area)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath() {
		final Collection<FerryElementOfTMCPath> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementOfTMCPath)) {
			col.add( ((FerryElementOfTMCPath)assoc) );			
		}
		return col;
	}
	
	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		final List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
			col.add( ((EdgeOfLevel1LineFeature)assoc) );			
		}
		return col;
	}
	
	@Override
	public List<? extends EdgeOfLine> getEdgeOfLine() {
		final List<EdgeOfLine> col = GenericFactory.newList();
		// The one lookup in this class keyed from TTOM_Topology.ASSOCS, where the topology-level
		// edge links are defined.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
			col.add( ((EdgeOfLine)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood() {
		final Collection<FerryElementInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood)) {
			col.add( ((FerryElementInNeighborhood)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
		final Collection<FerryElementInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
			col.add( ((FerryElementInNamedArea)assoc) );			
		}
		return col;
	}
	
	@Override
	public List<? extends EdgeOfFerryElement> getEdgeOfFerryElement() {
		final List<EdgeOfFerryElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfFerryElement)) {
			// Like the other top-level ASSOCS lookups returning a List, entries follow the order
			// getAssociations yields.
			col.add( ((EdgeOfFerryElement)assoc) );			
		}
		return col;
	}
}
