/*
 * Gathers nested NonSpatialObject attribute values, with children placed before their parents, and
 * resets an object's private id field through reflection when it differs.
 */
package com.obsatro.dna.utils;

import com.jalvario.global.common.util.test.PrivateAccessHelper;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.common.collect.Lists;

public class DnaHelper {

    public static final String METADATA_ID = "id";

    public static List<NonSpatialObject> getNsosInOrder(Collection<Attribute<?>> attributes) {
        if (attributes == null) {
            return Collections.emptyList();
        }
        final List<NonSpatialObject> order = Lists.newArrayList();
        for (final Attribute<?> attribute : attributes) {
            if (attribute.getValue() instanceof NonSpatialObject) {
                NonSpatialObject nso = (NonSpatialObject) attribute.getValue();
                // Each object goes to the front and its descendants go before it, so attributes [A
                // with child B, C] give [C, B, A]; null child attributes add nothing.
                order.add(0, nso);
                order.addAll(0, getNsosInOrder(nso.getAttributes()));
            }
        }
        return order;
    }

    public static int updateNsoId(NonSpatialObject nso, UUID dnaId) {
        int result = 0;
        // Returns 1 when the id was replaced and 0 when it already matched, so results can be
        // summed.
        if (!nso.getId().equals(dnaId)) {
            PrivateAccessHelper.setPrivateField(nso, METADATA_ID, dnaId);
            result = 1;
        }
        return result;
    }
}
