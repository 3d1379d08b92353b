/*
 * Gives read access to the single side-of-line attribute of one map object, held in a MapData
 * store under the model's HasSideOfLine feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasSideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasSideOfLineImpl extends MapDataNonSpatialObjectImpl implements HasSideOfLine {

    /**
     * Needed after construction to look up the attribute descriptor again.
     */
    private final TTOM model;

    public HasSideOfLineImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasSideOfLine);
        this.model = model;
    }

    /** Side of line of the object */
    @Override
    public SideOfLine getSideOfLine() {
        // Yields the first matching value cast to SideOfLine, or null when the object has none.
        // Further values are never read.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasSideOfLine.SideOfLine)) {
            return (SideOfLine) a.getValue();
        }
        return null;
    }

}
