package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptionName;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collections;
import java.util.List;

/**
 * The factory of default edit options
 *
 *
 */
public class EditOptionsFactory {

    /**
     * Creates default editoptions
     * @return Returns default edit options
     */
    public static EditOptions getDefaultEditOptions() {
        // A fresh instance on each call, so options added by one caller do not reach others; with
        // no cascade option set, getOption falls back to full cascading.
        return new EditOptionsImpl();
    }
    
    /**
     * Creates edit options with cascading disabled for all feature types.
     * @return Returns edit options without cascades
     */
    public static EditOptions withoutCascades() {
        EditOptions editOptions = new EditOptionsImpl();
        List<DictionaryFeature> noCascades = Collections.emptyList();
        // An empty list, not null, so cascading is disabled for every feature type.
        editOptions.addOption(EditOptionName.CASCADE_EDIT_OPTIONS, new CascadeEditOptionsImpl(noCascades));
        return editOptions; 
    }
}
