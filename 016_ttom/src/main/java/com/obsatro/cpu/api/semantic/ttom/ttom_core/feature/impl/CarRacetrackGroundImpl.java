/*
 * Wraps one car racetrack ground feature of a TTOM model and exposes its name attributes and face
 * associations as typed collections. The constructor gives the base class the feature type taken
 * from the model and keeps the model. Each getter then uses a descriptor from that model as the
 * key for an inherited getAttributes or getAssociations lookup. Every getter follows the same
 * path: fetch the matching entries, cast each one to the requested interface, add it to a list
 * from GenericFactory.newList() and return that list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CarRacetrackGroundImpl extends AreaFeatureImpl implements
		CarRacetrackGround {
	
	/**
	 * Needed after construction because every getter reads its attribute or association descriptor
	 * from this model; it is the same model that supplied the feature type.
	 */
	private final TTOM model;
	
	public CarRacetrackGroundImpl(final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull inside the super call because Java allows no
		// statement before super; its return value is then used to read the CarRacetrackGround
		// feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CarRacetrackGround);
		this.model = model;
	}

	/**
	 * Adds the value of every CommonNameSet attribute in the order getAttributes yields them; with
	 * none, the list comes back without entries.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CarRacetrackGround.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)){
			// The cast goes through Object so it compiles whatever the static relation between
			// Association and FaceOfLandUse; the type is still checked at run time, so a
			// mismatching entry throws ClassCastException.
			col.add((FaceOfLandUse)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCarRacetrackGround> getFaceOfCarRacetrackGround(){
		Collection<FaceOfCarRacetrackGround> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCarRacetrackGround)){
			// Here the cast is direct, with no Object step, but a mismatching association still
			// throws ClassCastException at run time.
			col.add((FaceOfCarRacetrackGround)assoc);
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
		// This key comes from the model's TTOM_Topology section, not from model.ASSOCS like the
		// other face lookups.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature(){
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)){
			col.add((FaceOfOtherLandUseFeature)(Object)assoc);
		}
		return col;
	}
}
