package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.UUID;

/**
 * Default implementation of an area feature whose semantic is <em>AreaReplacedByIndexArea</em>.
 * <p>
 * Attributes: <i>none</i>
 * <p>
 * Associations:
 * <ul>
 * <li>Administrative area of area replaced by index area; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea}</tt>
 * </ul>
 */
public class AreaReplacedByIndexAreaImpl extends AreaFeatureImpl implements AreaReplacedByIndexArea {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new area replaced by index area feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public AreaReplacedByIndexAreaImpl(final UUID id, final TTOM model) {
        // The model is checked for null inside the super call, before its feature type is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AreaReplacedByIndexArea);
        this.model = model;
    }

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        // This looks in the TTOM_Core association group. Only the first association is returned,
        // so a second one is never visible to callers, and null means none is linked.
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }
        return null;
    }
}
