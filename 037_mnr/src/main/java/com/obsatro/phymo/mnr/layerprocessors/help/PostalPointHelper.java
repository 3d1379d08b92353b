/*
 * Picks the postal point for a feature from its association collections, preferring a detailed
 * postal point over a main one and returning null when neither is found. Each method rejects a
 * collection holding more than one association with an IllegalArgumentException. The three methods
 * differ in their association types and in how they treat an association whose postal point end is
 * null.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

import java.util.Collection;

public class PostalPointHelper {
	/**
	 * Loops instead of taking the single element, so a detailed association whose point is null
	 * falls through to the mains. The mains size check runs only when no detailed point was
	 * returned.
	 */
	public static PostalPoint getPostalPointId(Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> detaileds, Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> mains){
		Preconditions.checkArgument(detaileds.size() <= 1, "There should be at most one detailed postal point");
		for (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint detailed : detaileds) {
			DetailedPostalPoint detailedPostalPoint = detailed.getDetailedPostalPoint();
			if (detailedPostalPoint != null) return detailedPostalPoint;
		}
		
		Preconditions.checkArgument(mains.size() <= 1, "There should be at most one main postal point");
		for (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint main : mains) {
			MainPostalPoint detailedPostalPoint = main.getMainPostalPoint();
			if (detailedPostalPoint != null) return detailedPostalPoint;
		}
		
		// Also reached when both collections are empty.
		return null;
	}
	
	public static PostalPoint getPostalPoint(Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> detailedPP, Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> mains){
		Preconditions.checkArgument(detailedPP.size() <= 1, "There should be at most one detailed postal point");
		// Unlike getPostalPointId, a single detailed association ends the search here even when
		// its point is null, so the mains are then neither checked nor consulted.
		if (detailedPP.size() == 1) return detailedPP.iterator().next().getDetailedPostalPoint();
		
		Preconditions.checkArgument(mains.size() <= 1, "There should be at most one main postal point");
		if (mains.size() == 1) return mains.iterator().next().getMainPostalPoint();
		
		return null;
	}

	/**
	 * Same rule as getPostalPoint, applied to the anchor point associations.
	 */
	public static PostalPoint getPostalPointApt(Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> detailedPostalPoints, Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> mainPostalPoints){
		Preconditions.checkArgument(detailedPostalPoints.size() <= 1, "There should be at most one detailed postal point");
		if (detailedPostalPoints.size() == 1) return detailedPostalPoints.iterator().next().getDetailedPostalPoint();

		Preconditions.checkArgument(mainPostalPoints.size() <= 1, "There should be at most one main postal point");
		if (mainPostalPoints.size() == 1) return mainPostalPoints.iterator().next().getMainPostalPoint();
		
		return null;
	}
}
