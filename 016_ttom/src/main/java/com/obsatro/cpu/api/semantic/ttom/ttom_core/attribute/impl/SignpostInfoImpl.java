/*
 * Reads a signpost info record through typed getters over the attribute store of
 * NonSpatialObjectImpl, bound to the SignpostInfo feature of the given TTOM model. Each getter
 * resolves one attribute descriptor from the stored model, returns the first value found cast to
 * its type, and returns null when nothing is found. Nested records such as route number and route
 * name sets, names with transliterations, pictograms and connection info come back as whatever
 * objects the attributes hold, so callers navigate the signpost by chaining these getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class SignpostInfoImpl extends NonSpatialObjectImpl implements SignpostInfo {
	private final TTOM model;

	public SignpostInfoImpl(UUID id, TTOM model) {
		// The check sits inside the super argument because the super call must be the first
		// statement. The same model is then stored for the getters.
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.SignpostInfo);
		this.model = model;
	}

	public Integer getDestinationSetNumber() {
		// The boxed Integer lets a missing destination set number show as null instead of a
		// default such as 0.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.DestinationSetNumber)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	public Integer getDestinationSetPartNumber() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.DestinationSetPartNumber)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public AmbiguousInfo getAmbiguousInfo() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.AmbiguousInfo)) {
			return (AmbiguousInfo) attr.getValue();
		}
		return null;
	}

	@Override
	public NameTransliterationSet getExitName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.ExitName)) {
			return (NameTransliterationSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameTransliterationSet getPlaceName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.PlaceName)) {
			return (NameTransliterationSet) attr.getValue();
		}
		return null;
	}

	public String getExitNumber() {
		// The exit number is read as a String, not an Integer, so a stored Integer value fails the
		// cast with ClassCastException.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.ExitNumber)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Pictogram getPictogram() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.Pictogram)) {
			return (Pictogram) attr.getValue();
		}
		return null;
	}

	@Override
	public NameTransliterationSet getStreetName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.StreetName)) {
			return (NameTransliterationSet) attr.getValue();
		}
		return null;
	}

	@Override
	public RouteNumberSet getRouteNumberSet() {
		// Only the first RouteNumberSet attribute is returned. With two attached to one signpost,
		// the second is unreachable through this getter.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.RouteNumberSet)) {
			return (RouteNumberSet) attr.getValue();
		}
		return null;
	}

	@Override
	public RouteNameSet getRouteNameSet() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.RouteNameSet)) {
			return (RouteNameSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameTransliterationSet getOtherDestination() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.OtherDestination)) {
			return (NameTransliterationSet) attr.getValue();
		}
		return null;
	}

	@Override
	public ConnectionInfo getConnectionInfo() {
		// Null here means either no ConnectionInfo attribute or a stored null, and the two cases
		// are not told apart.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignpostInfo.ConnectionInfo)) {
			return (ConnectionInfo) attr.getValue();
		}
		return null;
	}
}
