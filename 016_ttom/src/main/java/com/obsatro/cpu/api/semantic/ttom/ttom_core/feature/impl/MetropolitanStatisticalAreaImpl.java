/*
 * Exposes a metropolitan statistical area feature of a TTOM model as typed values. Each getter
 * reads one attribute or association type from the stored model through the inherited lookups and
 * casts what it finds. The official code is taken from the first matching attribute, and every
 * other getter collects all matches into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MetropolitanStatisticalAreaImpl extends AreaFeatureImpl
	implements MetropolitanStatisticalArea {
	
	private final TTOM model;
	
	public MetropolitanStatisticalAreaImpl(final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull before its feature type is read for the super
		// call.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MetropolitanStatisticalArea);
		this.model = model;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MetropolitanStatisticalArea.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	public String getOfficialCode() {
		// Only the first OfficialCode attribute is returned, and null when none exists.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MetropolitanStatisticalArea.OfficialCode)) {
			return (String)attr.getValue();
		}
		return null;
	}

	public Collection<? extends FaceOfCensus> getFaceOfCensus() {
		Collection<FaceOfCensus> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfCensus)) {
			// Casting through Object lets the compiler accept the cast to the generalization type;
			// the run-time check remains.
			col.add((FaceOfCensus)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends PostalPointInMetropolitanStatisticalArea> getPostalPointInMetropolitanStatisticalArea() {
		Collection<PostalPointInMetropolitanStatisticalArea> col = GenericFactory.newList();
		// Collects every postal point link of this type, whereas MainPostalPointImpl reads the
		// same association type as a single value.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea)) {
			col.add((PostalPointInMetropolitanStatisticalArea)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Face-of-area links are keyed on model.TTOM_Topology.ASSOCS, not on the core or top-level
		// sets.
		for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea() {
		Collection<FaceOfMetropolitanStatisticalArea> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfMetropolitanStatisticalArea)) {
			col.add((FaceOfMetropolitanStatisticalArea)assoc);
		}
		return col;
	}

}
