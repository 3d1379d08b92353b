/*
 * Reads an intersection feature with multiple geometries: its names, type info and id attributes,
 * plus its road-element, junction, center-point and complex links. getIntersectionTypeInfo, getid
 * and both center-point getters return the first stored value or null, and the other getters
 * gather every match into a list. The two complex association kinds are each read twice with the
 * same key, once through getForwardAssociations and once through getReverseAssociations, so
 * callers pick the direction. Every other association is read through getAssociations. Association
 * keys come from TTOM_Core.ASSOCS, except the center-point-of-feature link, which uses the model's
 * top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class FreewayIntersectionImpl extends MultiGeometryFeatureImpl implements FreewayIntersection {
	/**
	 * Kept so each getter can resolve its key. The constructor rejects null, so it is always set
	 * when a getter runs.
	 */
	private final TTOM model;
	public FreewayIntersectionImpl(UUID featureId, TTOM model) {
		// A null model fails in checkArgNotNull before the base constructor runs. The checked
		// model supplies the FreewayIntersection feature type.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FreewayIntersection);
		this.model = model;
	}
	
	/**
	 * An intersection can hold several name sets, so all of them are returned in iteration order,
	 * or an empty list when none is stored.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.CommonNameSet)) {
			CommonNameSet val = (CommonNameSet)attr.getValue();
			col.add(val);
		}
		return col;
	}


	/**
	 * Takes the first stored IntersectionTypeInfo and ignores any extras. Returns null when none
	 * is stored.
	 */
	public IntersectionTypeInfo getIntersectionTypeInfo() {
		IntersectionTypeInfo val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.IntersectionTypeInfo)) {
			val = (IntersectionTypeInfo)attr.getValue();
			break;
		}
		return val;
	}


	/**
	 * Same first-or-null rule, and throws ClassCastException if the stored value is not an
	 * Integer.
	 */
	public Integer getid() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.id)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	/**
	 * Reads the freeway-specific road-element key. getRoadElementOfIntersection reads a different
	 * key, so the two lists come from separate lookups.
	 */
	public Collection<? extends RoadElementOfFreewayIntersection> getRoadElementOfFreewayIntersection() {
		Collection<RoadElementOfFreewayIntersection> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection)) {
			RoadElementOfFreewayIntersection val = (RoadElementOfFreewayIntersection)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Freeway-specific junction links. They are separate from the links returned by
	 * getJunctionOfIntersection.
	 */
	public Collection<? extends JunctionOfFreewayIntersection> getJunctionOfFreewayIntersection() {
		Collection<JunctionOfFreewayIntersection> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfFreewayIntersection)) {
			JunctionOfFreewayIntersection val = (JunctionOfFreewayIntersection)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * First-or-null over associations, using the model's top-level ASSOCS rather than TTOM_Core.
	 */
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
		CenterPointOfFeatureBelongingToFeature val = null;
		for (Association assoc : this.getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
			// Casting through Object lets the compiler accept the conversion whatever the static
			// relation of the types. A wrong kind still throws ClassCastException.
			val = (CenterPointOfFeatureBelongingToFeature)(Object)assoc;
			break;
		}
		return val;
	}


	/**
	 * Returns only the first freeway-specific center-point link, or null if there is none. Further
	 * links are ignored.
	 */
	public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection() {
		CenterPointOfFreewayIntersection val = null;
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection)) {
			val = (CenterPointOfFreewayIntersection)assoc;
			break;
		}
		return val;
	}


	/**
	 * Forward direction of the complex-to-complex link. getReverseAssociationComplexToComplex
	 * reads the opposite direction under the same key.
	 */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			AssociationComplexToComplex val = (AssociationComplexToComplex)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Same key as the forward getter, but read through getReverseAssociations. A caller wanting
	 * both directions must call both getters.
	 */
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			AssociationComplexToComplex val = (AssociationComplexToComplex)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Forward direction of the complex-from-complex link, read separately from the
	 * complex-to-complex key above.
	 */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			AssociationComplexFromComplex val = (AssociationComplexFromComplex)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Reverse counterpart of getForwardAssociationComplexFromComplex, with the same key and the
	 * opposite direction.
	 */
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			AssociationComplexFromComplex val = (AssociationComplexFromComplex)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Reads the RoadElementOfIntersection key, not the freeway-specific one. The result can be
	 * empty even when getRoadElementOfFreewayIntersection is not.
	 */
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection() {
		Collection<RoadElementOfIntersection> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfIntersection)) {
			RoadElementOfIntersection val = (RoadElementOfIntersection)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	/**
	 * Reads the JunctionOfIntersection key. Returns an empty list when no link is stored under it.
	 */
	public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection() {
		Collection<JunctionOfIntersection> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
			JunctionOfIntersection val = (JunctionOfIntersection)(Object)assoc;
			col.add(val);
		}
		return col;
	}


}
