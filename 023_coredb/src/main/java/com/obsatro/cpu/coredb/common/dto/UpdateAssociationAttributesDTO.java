/*
 * Carries an association together with the attributes it is to have after an update, plus edit
 * options handed to AbstractDTOWithOptions.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;

public class UpdateAssociationAttributesDTO extends AbstractDTOWithOptions {

    /**
     * The collection passed in is stored as is, with no copy and no null check.
     */
    private final Collection<Attribute<?>> attributesAfterUpdate;
    private final AssociationDTO associationPOJO;

    public UpdateAssociationAttributesDTO(AssociationDTO associationPOJO, Collection<Attribute<?>> attributes, EditOptions editOptions) {
        super(editOptions);
        this.associationPOJO = associationPOJO;
        this.attributesAfterUpdate = attributes;
    }

    public Collection<Attribute<?>> getAttributesAfterUpdate() {
        return attributesAfterUpdate;
    }

    public AssociationDTO getAssociationPOJO() {
        return this.associationPOJO;
    }
}
