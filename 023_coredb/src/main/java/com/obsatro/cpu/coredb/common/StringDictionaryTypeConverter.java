package com.obsatro.cpu.coredb.common;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Resolves colon-separated type names to properties of the given DictionaryModel.
 */
public class StringDictionaryTypeConverter {

    private final DictionaryModel dictionaryModel;

    public StringDictionaryTypeConverter(DictionaryModel dictionaryModel) {
        // Fails at construction with IllegalArgumentException rather than at the first lookup.
        Validate.notNull(dictionaryModel, "ttom argument cannot be null");
        this.dictionaryModel = dictionaryModel;
    }

    /**
     * Converts a list of typeName format to DictionaryProperties
     *
     * @param typeNames list of colon-separated type names with at least four parts; the third and fourth part
     *                  select the property
     * @return list with DictionaryProperty objects that correspond to the typeNames
     */
    public List<DictionaryProperty> convertToDictionaryProperties(List<String> typeNames) {
        List<DictionaryProperty> dictList = new ArrayList<>();
        for (String typeName : typeNames) {
            // split drops trailing empty parts, so "a:b:c:" has three parts and is rejected.
            String[] split = typeName.split(":");
            if (split.length < 4) {
                throw new RuntimeException("Invalid format of typeName: " + typeName);
            }
            // Parts beyond the fourth are ignored: "a:b:c:d:e" looks up ("c", "d").
            dictList.add(dictionaryModel.getProperty(split[2], split[3]));
        }
        // An empty input gives an empty list, and callers cannot modify the result.
        return Collections.unmodifiableList(dictList);
    }
}
