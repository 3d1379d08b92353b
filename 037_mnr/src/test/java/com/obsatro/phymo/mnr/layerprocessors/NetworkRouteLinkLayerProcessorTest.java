/*
 * Gives a road element of length 50000 one speed profile that is valid in the positive direction
 * with a week speed of 50. It then runs
 * NetworkRouteLinkLayerProcessor.populateAverageSpeedsAndTravelTime and checks which fields are
 * set on a new NetwRouteLink.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.pm.mnr.tables.NetwRouteLink;

import java.util.UUID;

import org.junit.Test;

public class NetworkRouteLinkLayerProcessorTest {

    private final TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());

    private final SemanticObjectFactory factory = new SemanticObjectFactory(new SemanticClassLocatorFactory());

    @Test
    public void aSpeedProfileInThePositiveDirectionFillsThePositiveFields() {
        LineFeatureImpl road = factory.newLineFeature(UUID.randomUUID(), ttom.TTOM_Core.FEATURES.RoadElement);
        road.getAttributes().add(factory.newAttribute(ttom.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement, (Object) 50000));

        NonSpatialObjectImpl profile = factory.newNonSpatialObject(UUID.randomUUID(), ttom.TTOM_Speed_Profile.FEATURES.SpeedProfile);
        profile.getAttributes().add(factory.newAttribute(ttom.TTOM_Speed_Profile.FEATURES.SpeedProfile.ValidityDirection,
                (Object) ttom.TTOM_Speed_Profile.RANGES.StrictValidityDirection.InPositiveDirection.getValue()));
        profile.getAttributes().add(factory.newAttribute(ttom.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekSpeed, (Object) 50));
        // The non-spatial profile object itself is the attribute's value, so the processor reaches
        // the profile through the road element.
        road.getAttributes().add(factory.newAttribute(ttom.TTOM_Core.FEATURES.RoadElement.SpeedProfile, (Object) profile));

        NetwRouteLink link = new NetwRouteLink();
        // The cast to RoadElement works only because the locator-backed factory returned a typed
        // implementation.
        new NetworkRouteLinkLayerProcessor().populateAverageSpeedsAndTravelTime((RoadElement) road, link);

        assertEquals(Integer.valueOf(50), link.getSpeedAveragePos());
        // The expected 36.0 follows from the length 50000 and the speed 50 set above, and the zero
        // delta demands an exact result.
        assertEquals(36.0, link.getAverageTravelTimePos(), 0.0);
        // No profile covers the negative direction, so the negative fields are expected to stay
        // null on the new link.
        assertNull(link.getSpeedAverageNeg());
        assertNull(link.getAverageTravelTimeNeg());
    }
}
