/*
 * Describes a metropolitan statistical area as a census feature that must carry an official code.
 * It exposes the area's names, the postal points inside it and the faces that make up its area.
 * Each member is a no-argument getter, either redeclaring an inherited one under @Override or
 * adding an association particular to this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

/**
 * MSA : Metropolitan Statistical Area <br>
 * <br>
 *
 */
public interface MetropolitanStatisticalArea extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census,
 com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode,
 com.obsatro.cpu.api.semantic.ttom_core.feature.MetropolitanStatisticalArea {



@Override
java.util.Collection<? extends CommonNameSet> getCommonNameSet();

/**
 * @return the official code of the {@link MetropolitanStatisticalArea}
 */
@Override
String getOfficialCode();

@Override
public java.util.Collection<? extends FaceOfCensus>  	 	getFaceOfCensus ();

    public java.util.Collection<? extends PostalPointInMetropolitanStatisticalArea>  	 	getPostalPointInMetropolitanStatisticalArea();

		@Override
		public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
		
		@Override
		public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();
		
		/**
		 * The only face getter typed to this feature's own face association; the other face
		 * getters override inherited ones.
		 */
		public java.util.Collection<? extends FaceOfMetropolitanStatisticalArea>  	 	getFaceOfMetropolitanStatisticalArea();


}
