/*
 * Checks that a SemanticObjectFactory built on a SemanticClassLocatorFactory returns objects that
 * also implement the typed TTOM interfaces for their dictionary type. One test creates a road
 * element, stores a raw form-of-way code as an attribute and reads it back as a typed domain item.
 * The other gives one anchor point two associations of the same type in opposite directions and
 * checks that the forward and reverse getters split them by direction. JUnit 4 creates a new test
 * instance for each method, so each test gets its own dictionary model and factory.
 */
package com.obsatro.cpu.api.semantic.ttom.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay;
import com.obsatro.cpu.common.features.AssociationImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;

/**
 * The semantic object factory finds the typed TTOM implementations through the registered
 * {@link TTOMSemanticClassLocator}.
 */
public class TTOMSemanticClassLocatorTest {

	/**
	 * Its FEATURES, ASSOCS and RANGES constants name the dictionary types and codes that the
	 * factory calls receive.
	 */
	private final TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());

	private final SemanticObjectFactory factory = new SemanticObjectFactory(new SemanticClassLocatorFactory());

	@Test
	public void featureOfTheDictionaryIsWrappedIntoItsTypedInterface() {
		UUID id = UUID.randomUUID();
		// The declared type is LineFeatureImpl, yet the test expects the object to be a
		// RoadElement as well.
		LineFeatureImpl feature = factory.newLineFeature(id, ttom.TTOM_Core.FEATURES.RoadElement);

		assertTrue(feature instanceof RoadElement);
		assertEquals(id, feature.getId());

		// a raw code, as read from stored data, becomes the typed domain value
		String roundabout = ttom.TTOM_Core.RANGES.FormOfWay.Roundabout.getValue();
		// The stored value is the plain string code, so getFormOfWay must map it to the
		// FormOfWay.RANGE item.
		feature.getAttributes().add(factory.newAttribute(ttom.TTOM_Core.FEATURES.RoadElement.FormOfWay, (Object) roundabout));
		assertEquals(FormOfWay.RANGE.Roundabout, ((RoadElement) feature).getFormOfWay().getItem());
	}

	@Test
	public void forwardGetterGivesOutgoingAndReverseGetterIncomingAssociations() {
		PointFeatureImpl entryPoint = factory.newPointFeature(UUID.randomUUID(), ttom.TTOM_Apt.FEATURES.AnchorPoint);
		PointFeatureImpl other = factory.newPointFeature(UUID.randomUUID(), ttom.TTOM_Apt.FEATURES.AnchorPoint);
		AssociationImpl outgoing = factory.newAssociation(UUID.randomUUID(), ttom.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint);
		outgoing.setSourceFeature(entryPoint);
		outgoing.setTargetFeature(other);
		AssociationImpl incoming = factory.newAssociation(UUID.randomUUID(), ttom.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint);
		incoming.setSourceFeature(other);
		incoming.setTargetFeature(entryPoint);
		// Both associations sit in the same list, so the getters can tell them apart only by
		// source and target.
		entryPoint.getAssociations().add(outgoing);
		entryPoint.getAssociations().add(incoming);

		// Only outgoing has entryPoint as its source, and only incoming has it as its target, so
		// each getter yields a one-element list.
		assertEquals(Collections.singletonList(outgoing), ((AnchorPoint) entryPoint).getForwardFeatureAssociatedWithAnchorPoint());
		assertEquals(Collections.singletonList(incoming), ((AnchorPoint) entryPoint).getReverseFeatureAssociatedWithAnchorPoint());
	}
}
