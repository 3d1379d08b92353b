/*
 * Presents a border line feature's border type and its edge associations as typed values, each
 * read from the inherited stores with keys from the held TTOM model. The border type comes from
 * the first matching attribute, or is null when there is none. Each edge getter copies all
 * matching associations into a fresh list, and the keys come from both the model's top-level and
 * TTOM_Topology association groups.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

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
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.List;
import java.util.UUID;

public class BorderLineImpl extends LineFeatureImpl implements BorderLine {
	private final TTOM model;

	public BorderLineImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BorderLine);
		this.model = model;
	}

	@Override
	public BorderType getBorderType() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BorderLine.BorderType))
			return (BorderType) attr.getValue();
		return null;
	}
	public List<? extends EdgeOfBorderLine> getEdgeOfBorderLine() {
		List<EdgeOfBorderLine> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfBorderLine))
			col.add((EdgeOfBorderLine) assoc);
		return col;
	}
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature))
			col.add((EdgeOfLevel1LineFeature) (Object) assoc);
		return col;
	}
	public List<? extends EdgeOfLine> getEdgeOfLine() {
		List<EdgeOfLine> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine))
			col.add((EdgeOfLine) (Object) assoc);
		return col;
	}
}
