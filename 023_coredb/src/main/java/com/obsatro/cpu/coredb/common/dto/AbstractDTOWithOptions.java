/*
 * Base for request objects that carry edit options; the constructors ensure the final field is
 * never null by substituting a fresh EditOptionsImpl when none, or null, is given.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

public abstract class AbstractDTOWithOptions {
    final private EditOptions editOptions;

    public AbstractDTOWithOptions(
        final EditOptions editOptions) {
        if (editOptions == null) {
            this.editOptions = new EditOptionsImpl();
        } else {
            this.editOptions = editOptions;
        }
    }

    public AbstractDTOWithOptions(){
        this(new EditOptionsImpl());
    }

    public EditOptions getEditOptions() {
        return editOptions;
    }
}
