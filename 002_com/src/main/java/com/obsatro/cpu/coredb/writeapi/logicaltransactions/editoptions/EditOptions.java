package com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions;

import java.util.Collection;

/**
 * The interface <code>EditOptions</code> models a key-value store that is used to maintain edit options.
 * <p>
 * Edit options keys are kept in {@link EditOptionName}.
 */
public interface EditOptions {
    /**
     * Adds an edit option
     * @param name
     * @param value
     */
    public abstract void addOption(EditOptionName name, Object value);

    /**
     * @return the edit option
     */
    public abstract <T> T getOption(EditOptionName name);

    /**
     * @return the collection of edit option keys
     */
    public abstract Collection<EditOptionName> getNames();
}
