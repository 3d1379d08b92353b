/*
 * Checks that merging feature parts keeps the attribute list of the part with the most attributes,
 * with nested attributes counted.
 */
package com.obsatro.hadoop.zoneinputformat;

import static org.junit.Assert.assertEquals;

import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FeatureMergerTest {

    @Test
    public void keepsTheAttributesOfThePartWithMostAttributesNestedOnesIncluded() {
        final AVAttribute nested = new AVAttribute();
        nested.setNsoAttributes(Arrays.asList(new AVAttribute(), new AVAttribute(), new AVAttribute()));
        final List<AVAttribute> richer = Collections.singletonList(nested);

        // The first part has one attribute holding three nested ones, four in all, and the second
        // has two flat ones. Counting only the top level, 1 against 2, would pick the second list
        // and fail the assertion.
        final AVFeature merged = FeatureMerger.mergeAvroFeatures(Arrays.asList(part(richer),
                part(Arrays.asList(new AVAttribute(), new AVAttribute()))));

        assertEquals(richer, merged.getAttributes());
    }

    private static AVFeature part(final List<AVAttribute> attributes) {
        final AVFeature part = new AVFeature();
        // Both parts get an empty entity, so the only thing that differs between them is their
        // attributes.
        part.setEntity(new AVEntity());
        part.setAttributes(attributes);
        return part;
    }
}
