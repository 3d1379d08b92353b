/*
 * Defines the built-in edit option keys, each carrying a fixed string name returned by
 * getOptionName.
 */
package com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions;

/**
 * Builtin names for {@link EditOptions}.
 */
public enum EditOptionName {
    CASCADE_EDIT_OPTIONS("cascadeEditOptions");
    
    private final String optionName;
    
    EditOptionName(final String optionName) {
        this.optionName = optionName;
    }

    public String getOptionName() {
        return optionName;
    }
}
