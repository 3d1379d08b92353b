/*
 * Presents a MapData area feature as a Suburb, where every property can hold several entries. Each
 * getter makes a list with GenericFactory.newList(), appends every value the superclass lookup
 * yields and returns it. Association keys come from three places in the TTOM model: its top-level
 * ASSOCS, TTOM_Core and TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Suburb;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class SuburbImpl extends MapDataAreaFeature implements Suburb {

	/**
	 * Supplies both the feature descriptor and the association tables that the getters read their
	 * keys from.
	 */
	private final TTOM model;
	
	public SuburbImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Suburb);
		this.model = model;
	}

	/**
	 * Collects all matching attributes, not just the first, so three stored name sets give a
	 * three-entry list in lookup order; when none match, the list from newList() is returned with
	 * nothing added.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Suburb.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Uses the model's top-level ASSOCS table rather than TTOM_Core's, and the cast throws
	 * ClassCastException if an association of another type is returned.
	 */
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	/**
	 * The key is taken from the TTOM_Topology module, so this lists topology face associations
	 * separately from the two face getters that use the top-level table.
	 */
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfSuburb> getFaceOfSuburb() {
		Collection<FaceOfSuburb> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfSuburb)) {
			col.add((FaceOfSuburb) assoc);
		}
		return col;
	}

}
