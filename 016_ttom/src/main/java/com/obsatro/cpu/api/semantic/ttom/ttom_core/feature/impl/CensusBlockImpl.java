/*
 * Wraps one census block feature of a TTOM model and exposes its attributes and associations.
 * These are the official code, urban area, common names, several face links, postal points and
 * urbanized-area membership. The constructor passes the model's CensusBlock feature type to
 * AreaFeatureImpl and keeps the model, whose descriptors serve as lookup keys. Single-valued
 * getters return the first value found under their key, or null if there is none. Collection
 * getters cast every match and return all of them in a GenericFactory list. Association keys come
 * from three sections of the model: ASSOCS, TTOM_Core.ASSOCS and TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CensusBlockImpl extends AreaFeatureImpl implements CensusBlock {
	
	/**
	 * Supplies every descriptor key; set once in the constructor and never replaced.
	 */
	private final TTOM model;
	
	public CensusBlockImpl(final UUID id, final TTOM model) {
		// The model passes through checkArgNotNull inline, since no statement may run before
		// super; its return value yields the CensusBlock feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusBlock);
		this.model = model;
	}

	/**
	 * Returns the value of the first OfficialCode attribute that getAttributes yields, ignoring
	 * any further ones. It returns null when none exists, and throws ClassCastException if the
	 * value is not a String.
	 */
	@Override
	public String getOfficialCode(){
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CensusBlock.OfficialCode)){
			return (String)attr.getValue();
		}
		return null;
	}
	/**
	 * Same first-match rule as getOfficialCode. If two UrbanArea attributes exist, only the first
	 * in lookup order is returned; with none, the result is null.
	 */
	@Override
	public UrbanArea getUrbanArea(){
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CensusBlock.UrbanArea)){
			return (UrbanArea)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Unlike the two single-valued getters, this keeps every CommonNameSet value, in lookup
		// order.
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CensusBlock.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCensus> getFaceOfCensus(){
		Collection<FaceOfCensus> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCensus)){
			// The Object step lets the cast compile for any target interface; a wrong runtime type
			// throws ClassCastException.
			col.add((FaceOfCensus)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends PostalPointInCensusBlock> getPostalPointInCensusBlock(){
		Collection<PostalPointInCensusBlock> col = GenericFactory.newList();
		// Postal-point and urbanized-area links are filed under model.TTOM_Core.ASSOCS rather than
		// model.ASSOCS.
		for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.PostalPointInCensusBlock)){
			col.add((PostalPointInCensusBlock)assoc);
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
		// The area face uses the TTOM_Topology section of the model.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea(){
		Collection<CensusBlockOfCensusUrbanizedArea> col = GenericFactory.newList();
		// A direct cast; entries of another type under this key would throw ClassCastException.
		for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea)){
			col.add((CensusBlockOfCensusUrbanizedArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock(){
		Collection<FaceOfCensusBlock> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCensusBlock)){
			// Face key for this specific feature type, cast directly, unlike the generalised
			// FaceOfCensus and FaceOfLevel1AreaFeature lookups.
			col.add((FaceOfCensusBlock)assoc);
		}
		return col;
	}
}
