/*
 * Describes a census tract as a census feature that carries an official code. It gives read-only
 * access to the tract's names and to its faces at the census, tract, level-1 and area levels. It
 * also returns the postal points that fall within the tract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The last parent is named in full because it shares the simple name CensusTract with this
 * interface and so cannot be imported.
 */
public interface CensusTract extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusTract{
	public String getOfficialCode();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract();
	public Collection<? extends FaceOfCensus> getFaceOfCensus();
	public Collection<? extends PostalPointInCensusTract> getPostalPointInCensusTract();
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public Collection<? extends FaceOfArea> getFaceOfArea();
	
}
