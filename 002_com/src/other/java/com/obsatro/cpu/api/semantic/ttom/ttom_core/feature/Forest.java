package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * A forest or woods.
 * 
 * This area is represented by a simplified face. This means, that the face does not bound the Forest
 * in any way (Forest has no geometry at all) and is inclusive.
 * 
 * 
 */
public interface Forest extends LandCover,  com.obsatro.cpu.api.semantic.ttom_core.feature.Forest
{
	/**
	 * Forest adds only its forest type and its own face association. The other getters redeclare
	 * inherited ones.
	 */
	public ForestType getForestType();

	@Deprecated
	@Override
	public Integer getid();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	
	/**
	 * Forest has four face getters: its own, the land cover one, the level-1 area feature one and
	 * the area one.
	 */
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();

	public Collection<? extends FaceOfForest> getFaceOfForest();

	@Override
	public Collection<? extends FaceOfLandCover> getFaceOfLandCover();
	
}
