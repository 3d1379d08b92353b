/*
 * Presents one stored map area feature, found by its MapData source and UUID, as a recreational
 * area ground described by the TTOM model. Construction hands the model's RecreationalAreaGround
 * definition to the base class as the feature type, and the model is kept for later lookups. The
 * getters pass model keys to the inherited getAttributes or getAssociations, cast each result to
 * the requested interface and return the results in a list from GenericFactory.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class RecreationalAreaGroundImpl extends MapDataAreaFeature implements RecreationalAreaGround
{
	/**
	 * Source of the attribute and association keys used by every getter. It is set after the
	 * superclass constructor finishes, so it is null while that constructor runs.
	 */
	private final TTOM model;

	public RecreationalAreaGroundImpl(MapData arg1, UUID arg2, TTOM model)
	{
		// super has to be called first, so the model is null-checked inside the argument. The
		// returned model supplies the RecreationalAreaGround feature definition, and a null model
		// ends construction here.
		super(arg1, arg2, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RecreationalAreaGround);

		this.model = model;
	}

	@Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    { 
        Collection<CommonNameSet> col = GenericFactory.newList();
        // The CommonNameSet key is read from the recreational area ground definition itself, not
        // from a shared one. Each attribute's value is cast, and one of the wrong type raises
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RecreationalAreaGround.CommonNameSet))
        {
        	col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
	{
		Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Each association getter reads the associations stored under one key and casts each to
        // the matching interface. If none are stored, the loop adds nothing.
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse))
        {
        	col.add((FaceOfLandUse)assoc);
        }
        return col;
	}

	@Override
	public Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround()
	{
		Collection<FaceOfRecreationalAreaGround> col = GenericFactory.newList();
        // This key is specific to recreational area grounds, while the other face keys are the
        // same across these feature classes.
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfRecreationalAreaGround))
        {
        	col.add((FaceOfRecreationalAreaGround)assoc);
        }
        return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
	{
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature))
        {
        	col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea()
	{
		Collection<FaceOfArea> col = GenericFactory.newList();
        // The only association key here reached through TTOM_Topology rather than the model's
        // top-level ASSOCS.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
        	col.add((FaceOfArea)assoc);
        }
        return col;
	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
	{
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // The cast assumes every association under this key implements FaceOfOtherLandUseFeature;
        // any other type throws.
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature))
        {
        	col.add((FaceOfOtherLandUseFeature)assoc);
        }
        return col;
	}

}
