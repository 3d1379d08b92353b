/*
 * Presents a stored border line, a line feature in MapData, through the BorderLine interface. The
 * TTOM model from construction keys each lookup. The border type is the first matching attribute,
 * or null when none is stored. Each edge getter collects every matching association into a list
 * built on that call. Edge keys come from model.ASSOCS, except getEdgeOfLine, which uses the
 * TTOM_Topology section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BorderLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.List;
import java.util.UUID;

public class BorderLineImpl extends MapDataLineFeature
implements BorderLine {

	private final TTOM model;

	public BorderLineImpl(MapData mapData, final UUID featureId, TTOM model) {
		// Checked inline because Java allows no statement before super; the returned model gives
		// the BorderLine type entry.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BorderLine);
		this.model = model;
	}

		@Override
	public BorderType getBorderType() {
        // Returns on the first pass, so only one BorderType is ever reported; an empty lookup
        // gives null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BorderLine.BorderType)) {
                        return (BorderType) attr.getValue();
        }
        return null;
    }

	@Override
	public List<? extends EdgeOfBorderLine> getEdgeOfBorderLine() {
		// Empty, not null, when no EdgeOfBorderLine association exists.
		List<EdgeOfBorderLine> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfBorderLine)) {
                col.add((EdgeOfBorderLine) assoc);
        }
        return col;
    }

	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
                col.add((EdgeOfLevel1LineFeature) assoc);
        }
        return col;
    }

	
    @Override
	public List<? extends EdgeOfLine> getEdgeOfLine() {
		List<EdgeOfLine> col = GenericFactory.newList();
        // Keyed from the topology section, unlike the two edge getters above.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
                col.add((EdgeOfLine) assoc);
        }
        return col;
    }
}
