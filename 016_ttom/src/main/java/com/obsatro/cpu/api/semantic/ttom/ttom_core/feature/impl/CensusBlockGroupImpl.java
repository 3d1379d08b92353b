/*
 * Wraps one census block group feature of a TTOM model and exposes its names, its official code
 * and its face and postal-point associations. The constructor passes the model's CensusBlockGroup
 * feature type to AreaFeatureImpl and keeps the model for the descriptor keys the getters need.
 * Collection getters gather every attribute or association under their key into a GenericFactory
 * list, casting each entry. getOfficialCode instead returns only the first matching value, or null
 * when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CensusBlockGroupImpl extends AreaFeatureImpl implements CensusBlockGroup {
	
	/**
	 * Every getter resolves its lookup key from this model, so it must be the same model that
	 * supplied the feature type.
	 */
	private final TTOM model;
	
	public CensusBlockGroupImpl(final UUID id, final TTOM model) {
		// The null check is chained inside super because Java permits no statement before it; the
		// returned model provides the feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusBlockGroup);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CensusBlockGroup.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	/**
	 * Returns on the first iteration, so with several OfficialCode attributes only the first
	 * yielded by getAttributes counts. With none, the loop body never runs and null is returned. A
	 * non-String value throws ClassCastException.
	 */
	@Override
	public String getOfficialCode(){
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CensusBlockGroup.OfficialCode)){
			return (String)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup(){
		Collection<FaceOfCensusBlockGroup> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCensusBlockGroup)){
			col.add((FaceOfCensusBlockGroup)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCensus> getFaceOfCensus(){
		Collection<FaceOfCensus> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCensus)){
			// Casting via Object makes this compile for any target type; a mismatching association
			// fails at run time.
			col.add((FaceOfCensus)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends PostalPointInCensusBlockGroup> getPostalPointInCensusBlockGroup(){
		Collection<PostalPointInCensusBlockGroup> col = GenericFactory.newList();
		// The postal-point key sits in model.TTOM_Core.ASSOCS, a different section from the face
		// keys in model.ASSOCS.
		for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup)){
			col.add((PostalPointInCensusBlockGroup)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(){
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)){
			col.add((FaceOfLevel1AreaFeature)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea(){
		Collection<FaceOfArea> col = GenericFactory.newList();
		// The area-face key comes from the model's TTOM_Topology section.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
}
