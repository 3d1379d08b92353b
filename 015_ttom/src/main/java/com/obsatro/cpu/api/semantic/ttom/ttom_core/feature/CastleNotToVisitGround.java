/*
 * Declares CastleNotToVisitGround as an AreaFeature and OtherLandUseFeature whose only exposed
 * state, all supplied by implementations, is its common names and its faces at four inherited
 * levels plus one type-specific level.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CastleNotToVisitGround
extends com.obsatro.cpu.api.semantic.ttom_core.feature.CastleNotToVisitGround, AreaFeature, OtherLandUseFeature  {

   
	@Override
	public abstract Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

	public abstract Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround();

	@Override
	public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	}
