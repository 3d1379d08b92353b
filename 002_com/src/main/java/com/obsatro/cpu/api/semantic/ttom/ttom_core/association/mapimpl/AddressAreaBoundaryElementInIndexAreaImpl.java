/*
 * Typed view of a stored association linking an IndexArea (the source) to an
 * AddressAreaBoundaryElement (the target), with optional side-of-line and integer id attributes.
 * Each attribute getter asks the base class for attributes under the definition found in the
 * stored model, then returns the first value or null. The feature getters cast the base's source
 * or target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AddressAreaBoundaryElementInIndexAreaImpl extends MapDataAssociation implements AddressAreaBoundaryElementInIndexArea {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AddressAreaBoundaryElementInIndexAreaImpl(final MapData map, final UUID id, final TTOM model) {
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea);
		this.model = model;
	}
	
	/**
	 * The side of line attribute, or null if not set
	 */
	@Override
	public SideOfLine getSideOfLine() {
		// For example, if two side-of-line attributes are stored, the loop returns on its first
		// pass with the first one's value. If none are stored, the method falls through to null.
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea.SideOfLine)) {
			return (SideOfLine) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Integer id
	 */
	@Override
	public Integer getid() {
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea.id)) {
			return (Integer) attr.getValue();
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
	public IndexArea getIndexArea() {
		return (IndexArea) this.getSourceFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public NamedArea getNamedArea() {
		// Returns the same source object as getIndexArea, cast to NamedArea. Either cast throws
		// ClassCastException if the stored feature lacks that type.
		return (NamedArea) this.getSourceFeature();
	}
}
