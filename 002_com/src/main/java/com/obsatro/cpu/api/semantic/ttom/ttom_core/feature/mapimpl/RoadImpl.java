package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of feature Road.
 */
public class RoadImpl extends MapDataMultiGeometryFeature implements Road {

	private final TTOM model;

	/**
	 * @param mapData The MapData this feature belongs to.
	 * @param fid     The feature ID.
	 * @param model   The TTOM model, must not be null.
	 */
	public RoadImpl(
			final MapData mapData,
			final UUID fid,
			final TTOM model) {
		// A null model is rejected here with its argument name, before the Road feature type is
		// read from it for the superclass.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Road);
		this.model = model;
	}

	/**
	 * Returns the ID attribute of this feature, or null if no ID is available.
	 */
	@Override
	public Integer getid() {
		// Only the first id attribute is used; null means the feature carries no id.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Road.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}


	/**
	 * Association: RoadElements of the Road
	 */
	@Override
	public Collection<? extends RoadElementOfRoad> getRoadElementOfRoad() {
		// Each call builds a new list, so callers own the result. The declared type is Collection,
		// but the elements keep getAssociations order, and the list is empty when the road has no
		// elements.
		final Collection<RoadElementOfRoad> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfRoad)) {
			col.add((RoadElementOfRoad) assoc);
		}
		return col;
	}

	/**
	 * Association: Road's beginning intersection
	 */
	@Override
	public RoadHasBeginIntersection getRoadHasBeginIntersection() {
		// The begin intersection is single-valued: the first match is returned and null means none
		// is linked.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBeginIntersection)) {
			return (RoadHasBeginIntersection) assoc;
		}
		return null;
	}

	/**
	 * Generalization Association: AssociationComplexToComplex associations of this Road
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		// The result is a new list of the AssociationComplexToComplex associations that
		// getAssociations yields whose source is this feature; it is empty when there are none.
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: AssociationComplexToComplex associations of this Road
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: AssociationComplexFromComplex associations of this Road
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: AssociationComplexFromComplex associations of this Road
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: Road element of a level 2 network
	 */
	@Override
	public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network() {
		final Collection<RoadElementOfLevel2Network> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLevel2Network)) {
			col.add((RoadElementOfLevel2Network) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: Bounding intersections of the road.
	 */
	@Override
	public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections() {
		// Unlike the begin and end getters, which return at most one association, this returns all
		// bounding-intersection associations as a list.
		final Collection<RoadHasBoundingIntersections> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBoundingIntersections)) {
			col.add((RoadHasBoundingIntersections) assoc);
		}
		return col;
	}

	/**
	 * Association: Road's end intersection
	 */
	@Override
	public RoadHasEndIntersection getRoadHasEndIntersection() {
		// The first end-intersection association is returned, or null when there is none; any
		// further matches are ignored.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadHasEndIntersection)) {
			return (RoadHasEndIntersection) assoc;
		}
		return null;
	}

}
