/*
 * Links an Order9Area feature, the source, to a topology Face, the target, with MapDataAssociation
 * resolving both ends.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * TTOM-Semantic module. Implementation class for {@link FaceOfOrder9Area}.
 *
 * @see  {@link FaceOfOrder9Area}
 */
public class FaceOfOrder9AreaImpl extends MapDataAssociation implements FaceOfOrder9Area {

	public FaceOfOrder9AreaImpl(final MapData mapData, final UUID biid, final TTOM model) {

		// The argument check returns the model, so the FaceOfOrder9Area entry is read only after a
		// null model has been rejected.
		super(mapData, biid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfOrder9Area);

		this.model = model;
	}

	/** {@inheritDoc}. */
	@Override
	public Face getFace() {

		return (Face) getTargetFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {

		// This getter and getOrder9Area cast the same source object; whichever type it lacks
		// throws ClassCastException.
		return (Level1AreaFeature) getSourceFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public Order9Area getOrder9Area() {

		return (Order9Area) getSourceFeature();
	}

	/**
	 * The model whose association entry this object was bound to in the constructor.
	 */
	private final TTOM model;
}
