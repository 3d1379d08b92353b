package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Contains the details of an update attributes operation, including a modified feature they relate to as well as the list of
 * changed attributes' names.
 *
 */
public class UpdateAttributesMessage extends SingleFeatureEdit {

    private final List<String> changedAttributesNames;

    /**
     * Constructor
     *
     * @param feature The modified feature.
     * @param changedAttributesNames The list of names of the attributes' being modified. Note that in case of
     * deleting attribute (where attribute value is set to null) an attribute name must be added to this list as well!
     * @param editOptions The edit options for this operation.
     */
    public UpdateAttributesMessage(Feature<? extends Geometry> feature, List<String> changedAttributesNames, EditOptions editOptions) {
         // Java runs the super call first, so the feature and options are already set before
         // validation.
         super(feature, editOptions);
        // Only null is rejected, with IllegalArgumentException; an empty list is accepted.
        Validate.notNull(changedAttributesNames, "changedAttributesNames cannot be null");
        this.changedAttributesNames = changedAttributesNames;
    }

    /**
     * Returns the same list that was passed in, not a copy.
     */
    public List<String> getChangedAttributesNames() {
        return this.changedAttributesNames;
    }
}
