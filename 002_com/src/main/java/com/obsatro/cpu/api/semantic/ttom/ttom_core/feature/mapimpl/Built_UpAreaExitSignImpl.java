/*
 * Wraps a stored built-up area exit sign, a point feature in MapData, as the Built_UpAreaExitSign
 * interface. The TTOM model kept at construction keys each lookup. Every getter returns a single
 * value: the first attribute or association the base class yields, or null when nothing matches.
 * The road element association comes from the model's TTOM_Core section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpAreaExitSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class Built_UpAreaExitSignImpl extends MapDataPointFeature
implements Built_UpAreaExitSign {

	private final TTOM model;

	public Built_UpAreaExitSignImpl(MapData mapData, final UUID featureId, TTOM model) {
		// The model is checked inside the super argument, since nothing may precede super; its
		// Built_UpAreaExitSign entry sets the feature type.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Built_UpAreaExitSign);
		this.model = model;
	}

	@Override
	public Integer getLayerId() {
        // The first LayerId is returned as an Integer; none gives null, and a value of another
        // type fails at the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.LayerId)) {
                return (Integer) attr.getValue();
        }
        return null;
    }

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.PositionalAccuracy)) {
                // Only the first PositionalAccuracy is read; any later one is ignored.
                return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

	@Override
	public Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.id)) {
                        return (Integer) attr.getValue();
        }
        return null;
    }

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Returns during the first loop pass, so a sign linked to two road elements reports only
        // the first one yielded.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
                        return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
