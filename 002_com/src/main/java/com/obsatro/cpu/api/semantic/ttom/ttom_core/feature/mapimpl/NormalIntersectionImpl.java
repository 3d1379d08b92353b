/*
 * Exposes one NormalIntersection map feature, identified by a UUID inside a MapData store, through
 * the typed NormalIntersection interface. Every getter asks the MapDataMultiGeometryFeature
 * superclass for raw Attribute or Association objects, keyed by a descriptor looked up in the TTOM
 * model held in m, and casts each result to the interface's type. Single-valued getters return the
 * first match or null, and collection getters gather all matches into a new collection that is
 * empty when nothing matches. Complex-to-complex and complex-from-complex links are read
 * separately in the forward and reverse direction of the same association type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * API implementation class for Feature [NormalIntersection].
 *
 */
public class NormalIntersectionImpl extends MapDataMultiGeometryFeature implements NormalIntersection {

	/**
	 * TTOM model whose TTOM_Core.FEATURES.NormalIntersection and TTOM_Core.ASSOCS entries name
	 * every attribute and association this class reads; set once in the constructor and never
	 * replaced.
	 */
	private final TTOM m;

	public NormalIntersectionImpl(final MapData map, final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull before it is dereferenced, and its
		// NormalIntersection feature descriptor becomes the superclass feature type, so the type
		// and the lookups below come from the same model instance.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NormalIntersection);
		this.m = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A new collection is built on each call, so the result is not shared between calls and is
		// empty, not null, when the feature has no CommonNameSet attributes.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.NormalIntersection.CommonNameSet)) {
			col.add((CommonNameSet) (attr.getValue()));
		}
		return col;
	}

	@Override
	public IntersectionTypeInfo getIntersectionTypeInfo() {
		// Returns the value of the first attribute yielded for this descriptor and ignores any
		// further ones; the cast throws ClassCastException if the stored value is not an
		// IntersectionTypeInfo.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.NormalIntersection.IntersectionTypeInfo)) {
			return (IntersectionTypeInfo) (attr.getValue());
		}
		// Reached only when no IntersectionTypeInfo attribute is yielded, so callers must handle
		// null.
		return null;
	}

	@Override
	public Integer getid() {
		// Integer, not int, so a missing id comes back as null instead of a default of 0; callers
		// unboxing it must check first.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.NormalIntersection.id)) {
			return (Integer) (attr.getValue());
		}
		return null;
	}

	@Override
	public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection() {
		final Collection<NetworkJunctionOfNormalIntersection> col = GenericFactory.newList();
		// Uses plain getAssociations with no direction, unlike the complex-association getters
		// below that pick forward or reverse explicitly.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection)) {
			col.add((NetworkJunctionOfNormalIntersection) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadHasBeginIntersection> getRoadHasBeginIntersection() {
		final Collection<RoadHasBeginIntersection> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadHasBeginIntersection)) {
			col.add((RoadHasBeginIntersection) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Forward direction of AssociationComplexToComplex; getReverseAssociationComplexToComplex
		// queries the opposite direction of the same association type through
		// getReverseAssociations.
		for (final Association assoc : getForwardAssociations(m.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Same association type as the forward getter above, read through getReverseAssociations;
		// the resulting collection is independent of the forward one.
		for (final Association assoc : getReverseAssociations(m.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Forward direction of AssociationComplexFromComplex, paired with
		// getReverseAssociationComplexFromComplex just below in the same way as the
		// complex-to-complex getters.
		for (final Association assoc : getForwardAssociations(m.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(m.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadElementOfNormalIntersection> getRoadElementOfNormalIntersection() {
		final Collection<RoadElementOfNormalIntersection> col = GenericFactory.newList();
		// Each association is cast directly to RoadElementOfNormalIntersection; an association of
		// another class under this type would raise ClassCastException here.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadElementOfNormalIntersection)) {
			col.add((RoadElementOfNormalIntersection) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection() {
		final Collection<RoadElementOfIntersection> col = GenericFactory.newList();
		// Reads the RoadElementOfIntersection association type, which the model keys separately
		// from RoadElementOfNormalIntersection, so the two getters issue distinct lookups and may
		// return different results.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadElementOfIntersection)) {
			col.add((RoadElementOfIntersection) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network() {
		final Collection<RoadElementOfLevel2Network> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadElementOfLevel2Network)) {
			col.add((RoadElementOfLevel2Network) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection() {
		final Collection<JunctionOfIntersection> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
			col.add((JunctionOfIntersection) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections() {
		final Collection<RoadHasBoundingIntersections> col = GenericFactory.newList();
		// RoadHasBoundingIntersections is queried on its own model key, independent of the begin
		// and end intersection getters.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadHasBoundingIntersections)) {
			col.add((RoadHasBoundingIntersections) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends RoadHasEndIntersection> getRoadHasEndIntersection() {
		final Collection<RoadHasEndIntersection> col = GenericFactory.newList();
		// Like every collection getter here, the result holds the associations in the order
		// getAssociations yields them.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.RoadHasEndIntersection)) {
			col.add((RoadHasEndIntersection) assoc);
		}
		return col;
	}

}
