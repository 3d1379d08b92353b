package com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel;

import java.util.Collection;

/**
 * TTOM representation of "AnchorPoint".
 */
public interface AnchorPoint extends PointFeature, com.obsatro.cpu.api.semantic.ttom_apt.feature.AnchorPoint {

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	AnchorPointType getAnchorPointType();

	/**
	 * Getter for the attribute <code>java.lang.Integer</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	@Override
	Integer getLayerId();

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	AddressInformation getAddressInformation();

	/**
	 * Getter for the attribute <code>java.lang.String</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * Getter for the association
	 * <code>com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint</code>
	 * .
	 *
	 * @return A (possibly empty) collection of associations <code>Association</code>.
	 */
	Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint();

	/**
	 * Getter for the association
	 * <code>com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement</code>.
	 *
	 * @return A (possibly empty) collection of associations <code>Association</code>.
	 */
	Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement();

	/**
	 * Getter for the association
	 * <code>com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint</code>.
	 *
	 * @return A (possibly empty) collection of associations <code>Association</code>.
	 */
	Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint();

	/**
	 * Getter for the association
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint</code>.
	 *
	 * @return A (possibly empty) collection of associations <code>Association</code>.
	 */
	@Override
	Collection<? extends FeatureAssociatedWithAnchorPoint> getForwardFeatureAssociatedWithAnchorPoint();

	/**
	 * Getter for the inverse association
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint</code>.
	 *
	 * @return A (possibly empty) collection of associations <code>Association</code>.
	 */
	@Override
	Collection<? extends FeatureAssociatedWithAnchorPoint> getReverseFeatureAssociatedWithAnchorPoint();
}
