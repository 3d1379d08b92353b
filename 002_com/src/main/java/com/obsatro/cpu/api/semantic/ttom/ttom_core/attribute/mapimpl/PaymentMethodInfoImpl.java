/*
 * Presents a stored map object as payment method information, giving one payment method and one
 * lane validity string. Both are read from the model's PaymentMethodInfo descriptor, and each
 * getter returns the first matching attribute's value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PaymentMethodInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.PaymentMethod;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class PaymentMethodInfoImpl extends MapDataNonSpatialObjectImpl
            implements PaymentMethodInfo
{
    private final TTOM model;

    public PaymentMethodInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PaymentMethodInfo);
        this.model = model;
    }

    @Override
    public PaymentMethod getPaymentMethod()
    {
        // The value is cast to the PaymentMethod type. Any further PaymentMethod attributes after
        // the first are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PaymentMethodInfo.PaymentMethod))
        {
            return (PaymentMethod) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLaneValidity()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PaymentMethodInfo.LaneValidity))
        {
            return (String) attr.getValue();
        }
        return null;
    }
}
