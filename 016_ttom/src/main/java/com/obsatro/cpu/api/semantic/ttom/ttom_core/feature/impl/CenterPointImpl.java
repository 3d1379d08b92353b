/*
 * Presents a center point as a point feature with typed getters over storage inherited from
 * PointFeatureImpl. Attribute keys come from the CenterPoint entry of the model's TTOM_Core
 * features, and each attribute getter returns the first value or null. One association getter
 * collects every match from the top-level ASSOCS table into a list. The other returns only the
 * first match from the TTOM_Core table, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <em>Centerpoint</em> feature.
 */
public class CenterPointImpl
    extends PointFeatureImpl
    implements CenterPoint
{


    /**
     * Final reference so that every getter resolves keys against the model given at construction.
     */
    private final TTOM model;


    public CenterPointImpl(final UUID id,
                          final TTOM model) {
        // Java forbids statements before super, so model is checked inline. The returned model
        // then yields the CenterPoint feature entry.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CenterPoint);
        this.model = model;
    }


    /**
     * Returns value of attribute id.
     */
    public java.lang.Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterPoint.id)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute LayerId.
     */
    public java.lang.Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterPoint.LayerId)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of association
     * CenterPointOfFeatureBelongingToFeature.
     * 
     * @return collection of {@link CenterPointOfFeatureBelongingToFeature} elements.
     */
    public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature() {
        Collection<CenterPointOfFeatureBelongingToFeature> col = GenericFactory.newList();
        // Each association the lookup yields becomes one list element; none yields an empty list.
        // The cast goes through Object so that it compiles whatever the declared type relation is,
        // and it is still checked at run time.
        for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            col.add(((CenterPointOfFeatureBelongingToFeature) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association CenterPointOfFreewayIntersection.
     */
    @Override
    public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection() {
        // Only the first association is returned, from the TTOM_Core table. Further matches are
        // ignored, and none gives null.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection)) {
            return ((CenterPointOfFreewayIntersection) assoc);
        }
        return null;
    }
}
