/*
 * Typed view of a stored association from a Built_UpArea source feature to an
 * AddressAreaBoundaryElement target, carrying an optional side-of-line value and an optional
 * integer id. The model kept by the constructor names the attribute definitions that the getters
 * look up through the base class. The feature getters cast whatever source or target the base
 * holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AddressAreaBoundaryElementInBuilt_UpAreaImpl extends MapDataAssociation implements AddressAreaBoundaryElementInBuilt_UpArea {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AddressAreaBoundaryElementInBuilt_UpAreaImpl(final MapData map, final UUID id, final TTOM model) {
		// The association definition comes from the model after checkArgNotNull, because the super
		// call has to come first and cannot be preceded by a separate check.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea);
		this.model = model;
	}
	
	/**
	 * The side of line attribute, or null if not set
	 */
	@Override
	public SideOfLine getSideOfLine() {
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine)) {
			return (SideOfLine) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Integer id
	 */
	@Override
	public Integer getid() {
		// The first id attribute's value is cast to Integer, and a value of another type makes the
		// cast fail with ClassCastException. With no id attribute the method returns null.
		for (final Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea.id)) {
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
	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea) this.getSourceFeature();
	}
}
