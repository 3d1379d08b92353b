/*
 * Exposes a point-shaped map feature held in MapData through the PointBrunnel interface, reading
 * each property from storage on every call instead of caching it. The constructor binds the record
 * to the PointBrunnel feature descriptor taken from the TTOM model. Each getter then uses that
 * same model to pick the attribute or association descriptor to look up, and casts what comes back
 * to the interface type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of "PointBrunnel" as {@link com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature}.
 */
public class PointBrunnelImpl extends MapDataPointFeature implements PointBrunnel {

	// Storage of the model
	private final TTOM model;

	/**
	 * The null check on model happens inside the super call because Java requires super to run
	 * first, and the feature descriptor passed to it is itself read from model.
	 */
	public PointBrunnelImpl(MapData mapData, UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PointBrunnel);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Adds one CommonNameSet per stored attribute, in the order getAttributes yields them, so
		// with none stored nothing is added; a value of another type throws ClassCastException.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr:getAttributes(model.TTOM_Core.FEATURES.PointBrunnel.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		
		return col;
	}
	
	@Override
	public BrunnelType getBrunnelType() {
		// Only the first stored value is returned and any later ones are ignored; null means no
		// BrunnelType attribute was found.
		for(Attribute<?> attr:getAttributes(model.TTOM_Core.FEATURES.PointBrunnel.BrunnelType)) 
			return (BrunnelType)attr.getValue();
		
		return null;
	}
	
	@Override
	public NodeOfPoint getNodeOfPoint() {
		// The descriptor comes from the TTOM_Topology namespace, while BrunnelOfGSC uses TTOM_Core
		// and the last two getters use the model's top-level ASSOCS; swapping namespaces would
		// query a different association.
		for(Association assoc:getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint)) 
			return (NodeOfPoint)assoc;
		
		return null;
	}
	
	@Override
	public Collection<? extends BrunnelOfGSC> getBrunnelOfGSC() {
		Collection<BrunnelOfGSC> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.BrunnelOfGSC)) {
			col.add((BrunnelOfGSC)assoc);
		}
		
		return col;
	}
	
	@Override
	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {
		for(Association assoc:getAssociations(model.ASSOCS.NodeOfLevel1PointFeature)) 
			return (NodeOfLevel1PointFeature)assoc;
		
		return null;
	}
	
	@Override
	public NodeOfPointBrunnel getNodeOfPointBrunnel() {
		for(Association assoc:getAssociations(model.ASSOCS.NodeOfPointBrunnel)) 
			return (NodeOfPointBrunnel)assoc;
		
		return null;
	}
}
