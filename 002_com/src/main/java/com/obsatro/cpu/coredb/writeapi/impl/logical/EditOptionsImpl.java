package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptionName;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Edit options maping
 *
 *
 */
public class EditOptionsImpl implements EditOptions {

    /**
     * Options mapping
     */
    static Map<EditOptionName, Class<? extends Object>> optionsMapping =
            new EnumMap<EditOptionName, Class<? extends Object>>(EditOptionName.class);
    
    
    static Map<EditOptionName, Object> defaultValues = new EnumMap<EditOptionName, Object>(EditOptionName.class);
    
    
    
    static {
        // Only options registered here can be added, and the value must be an instance of the
        // registered class.
        optionsMapping.put(EditOptionName.CASCADE_EDIT_OPTIONS, CascadeEditOptionsImpl.class);
        // This default instance is static and shared by every EditOptionsImpl that has no cascade
        // option of its own.
        defaultValues.put(EditOptionName.CASCADE_EDIT_OPTIONS, new CascadeEditOptionsImpl());
    }
    
    /**
     * Options mapping
     */
    private final Map<EditOptionName, Object> options = new EnumMap<EditOptionName, Object>(EditOptionName.class);

    public void addOption(final EditOptionName optionName, final Object optionValue) {
        Class<? extends Object> definedClass = optionsMapping.get(optionName);
        // Names with no registered class, and values of the wrong class, are rejected with
        // IllegalArgumentException.
        if (definedClass != null && definedClass.isInstance(optionValue)) {
            options.put(optionName, optionValue);
        } else {
            throw new IllegalArgumentException("Option " + optionName.getOptionName()
                                       + " is not registered for "
                                       + optionValue.getClass().getName() + " ");
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(final EditOptionName optionName) {
        // Falls back to the shared static default when nothing was added; the cast is unchecked,
        // so a wrong T fails only at the caller.
        T optionValue = (T) options.get(optionName);
        if (optionValue == null) {
            T defaultValue = (T) defaultValues.get(optionName);
            return defaultValue;
        }
        return optionValue;
    }

    /**
     * Returns all options
     * @return The map of all options stored in this edit options object.
     */
    public Map<EditOptionName, Object> getOptions() {
        // Returns the live map, which holds only explicitly added options and none of the
        // defaults.
        return options;
    }

    /**
     * Gets the option type by name
     * @param name the name
     * @return the type of the edit option
     */
    public static Class<? extends Object> getOptionType(final EditOptionName name) {
        return optionsMapping.get(name);
    }

    /**
     * Creates an inverse map of the mapping available in the class.
     * 
     * @return the inverse map
     */
    public static Map<String, EditOptionName> createNameMappping() {
        // Keyed by each option's getOptionName(), for registered options only.
        HashMap<String, EditOptionName> result = new HashMap<String, EditOptionName>();
        for (EditOptionName opt : optionsMapping.keySet()) {
            result.put(opt.getOptionName(), opt);
        }
        return result;
    }

    public Collection<EditOptionName> getNames() {
        // Lists only names added via addOption; defaulted options are not included.
        return options.keySet();
    }
}
