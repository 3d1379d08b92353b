/*
 * Typed view of a stored association from an Order8Area source to an AddressAreaBoundaryElement
 * target, carrying optional integer id and side-of-line attributes. Attribute getters look up
 * definitions in the model held since construction and return the first stored value or null.
 * Feature getters cast the source or target held by the base.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AddressAreaBoundaryElementInOrder8AreaImpl extends MapDataAssociation implements AddressAreaBoundaryElementInOrder8Area {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AddressAreaBoundaryElementInOrder8AreaImpl(final MapData map, final UUID id, final TTOM model) {
		// Reading the association definition inside the super argument, after checkArgNotNull,
		// lets the model be checked before the base constructor runs, since super must be the
		// first statement.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area);
		this.model = model;
	}
	
	/**
	 * Integer id
	 */
	@Override
	public Integer getid() {
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	/**
	 * The side of line attribute, or null if not set
	 */
	@Override
	public SideOfLine getSideOfLine() {
		// With no side-of-line attribute the loop never runs its body and null is returned. With
		// several, only the first is returned.
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area.SideOfLine)) {
			return (SideOfLine) attr.getValue();
		}
		return null;
	}
	
	/**
	 * The target feature
	 */
	@Override
	public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
		return (AddressAreaBoundaryElement) this.getTargetFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public Order8Area getOrder8Area() {
		// Throws ClassCastException if the stored source feature is not an Order8Area.
		return (Order8Area) this.getSourceFeature();
	}
}
