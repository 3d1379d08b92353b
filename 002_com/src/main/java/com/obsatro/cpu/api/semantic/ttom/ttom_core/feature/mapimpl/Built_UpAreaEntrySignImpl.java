/*
 * Wraps a stored built-up area entry sign, a point feature in MapData, as the typed
 * Built_UpAreaEntrySign interface. The TTOM model from construction keys each lookup. Every getter
 * returns one value: the first matching attribute or association from the base class, or null when
 * none exists. The road element association is keyed from the model's TTOM_Core section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpAreaEntrySign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class Built_UpAreaEntrySignImpl extends MapDataPointFeature
implements Built_UpAreaEntrySign {

	private final TTOM model;

	public Built_UpAreaEntrySignImpl(MapData mapData, final UUID featureId, TTOM model) {
		// Checked inline because Java requires super to come first; the returned model provides
		// the Built_UpAreaEntrySign type entry.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Built_UpAreaEntrySign);
		this.model = model;
	}

	@Override
	public Integer getid() {
        // Returns the first id cast to Integer, or null with none stored; a non-Integer value
        // fails at the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.id)) {
                return (Integer) attr.getValue();
        }
        return null;
    }

	@Override
	public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.LayerId)) {
                        // Layer id follows the same first-match rule, so a second LayerId
                        // attribute is never read.
                        return (Integer) attr.getValue();
        }
        return null;
    }

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.PositionalAccuracy)) {
                        return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
                        // Only one road element is reported even if the lookup yields several
                        // associations; with none, null is returned.
                        return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
