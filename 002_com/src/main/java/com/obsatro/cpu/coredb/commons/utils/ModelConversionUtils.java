/*
 * Turns dictionary objects into colon-separated type strings of the form
 * model:version:namespace:typename, and resolves such strings back into features, properties and
 * associations. Each lookup trims and splits the string, requires exactly four sections, fetches
 * the model from the dictionary model store by the first two sections, then asks that model for
 * the object named by the last two. Any failure along the way is raised as a RuntimeException. The
 * deprecated and filtering variants delegate to these same paths and ignore their extra arguments.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Provides model default way
 */
public class ModelConversionUtils implements ModelConversionUtilsInterface {
    private static final char  MODEL_SECTION_SEPARATOR       = ':';

    /**
     * Positions in the array from splitWithTrim: for "mapspro-v1:29:ttNav-MAIN:Road", index 0 is
     * the model, 1 the version, 2 the namespace and 3 the type name.
     */
    private static final short SUPER_MODEL_INDEX             = 0;
    private static final short MODEL_VERSION_INDEX           = 1;
    private static final short NAME_INDEX                    = 2;
    private static final short TYPE_INDEX                    = 3;
    private static final short FULL_LENGTH_OF_MODEL_CHUNKS   = 4;

    @Override
    public String dictionaryObject2String(final Identifiable i) {
        // Builds the same four-section form that the string2 methods parse, so the result
        // round-trips: a model m at version 7 with namespace ns and type T gives "m:7:ns:T". It
        // throws when the object has no model.
        return model2String(i.getModel()) + MODEL_SECTION_SEPARATOR + i.getNameSpace() + MODEL_SECTION_SEPARATOR
                + i.getTypeName();
    }

    @Override
    @Deprecated
    public String dictionaryProperty2String(final DictionaryProperty p) {
        return dictionaryObject2String(p);
    }

    @Override
    public String dictionaryObject2String4Chunks(final Identifiable i) {
        return dictionaryObject2String(i);
    }
    

    @Override
    public DictionaryAssociation string2DictionaryAssociation(final String ddctType, final Map<String, String> modelVersions,
            final SuperModelBoostInfo superModelBoostInfo) {
        // The map and boost-info arguments are not read; only the string selects the association.
        final String[] split = splitTo4AndValidate(ddctType);

        final DictionaryModel m = string2Model(split);
        final DictionaryAssociation da = m.getAssociation(split[NAME_INDEX], split[TYPE_INDEX]);

        verifyResult(da, split, m);

        return da;
    }

    @Override
    public DictionaryFeature string2DictionaryFeature(final String ddctType) {
        final String[] split = splitTo4AndValidate(ddctType);

        final DictionaryModel m = string2Model(split);
        final DictionaryFeature df = m.getFeature(split[NAME_INDEX], split[TYPE_INDEX]);

        verifyResult(df, split, m);

        return df;
    }

    /**
     * Extra arguments are ignored, so this behaves exactly like the single-string overload.
     */
    @Override
    @Deprecated
    public DictionaryFeature string2DictionaryFeature(final String ddctType, final Map<String, String> modelVersions,
            final SuperModelBoostInfo superModelBoostInfo) {
        return string2DictionaryFeature(ddctType);
    }

    @Override
    @Deprecated
    public DictionaryFeature string2DictionaryFeature(final DictionaryProperty parentProperty, final String attributeType) {
        return string2DictionaryFeature(attributeType);
    }

    /**
     * The parent type is not consulted; the property is resolved from its full four-section name
     * alone.
     */
    @Override
    public DictionaryProperty string2DictionaryProperty(final HasProperties parentType, final String propertyName) {
        return string2DictionaryProperty(propertyName);
    }

    @Override
    public DictionaryProperty string2DictionaryProperty(final String propertyName) {
        final String[] split = splitTo4AndValidate(propertyName);

        final DictionaryModel m = string2Model(split);
        final DictionaryProperty dp = m.getProperty(split[NAME_INDEX], split[TYPE_INDEX]);

        verifyResult(dp, split, m);

        return dp;
    }

    @Override
    public DictionaryModel getModelForJson(final Identifiable i) {
        return i.getModel();
    }

    @Override
    public SuperModelBoostInfo getSuperModelBoostInfo() {
        // This implementation has no boost info and always returns null.
        return null;
    }

    @Override
    public String filteringProperty2String(final HasInheritance<?> t) {
        return dictionaryObject2String(t);
    }

    @Override
    public String filteringFeature2String(final Identifiable i) {
        return dictionaryObject2String(i);
    }

    @Override
    public DictionaryFeature string2FilteringFeature(final String type) {
        return string2DictionaryFeature(type);
    }


    private String model2String(final DictionaryModel m) {
        if (m == null) {
            throw new RuntimeException("Cannot getModelVersion from null DictionaryModel.");
        }
        return m.getModelName() + MODEL_SECTION_SEPARATOR + m.getModelVersion();
    }

    private String[] splitTo4AndValidate(final String s) {
        // Checked before trim, so a null string gets a descriptive message.
        if (s == null) {
            throw new RuntimeException("Expected not null string");
        }
        final String[] split = splitWithTrim(s);
        validateRightModelFormatProvided(s, split);

        return split;
    }

    private String[] splitWithTrim(final String fullModelDEscription) {
        // Only the outer whitespace is trimmed. StringUtils.split drops empty tokens, so adjacent
        // colons act as one separator: "m::7:ns:T" still yields four sections, while "m:7:T"
        // yields three and fails validation.
        return StringUtils.split(fullModelDEscription.trim(), MODEL_SECTION_SEPARATOR);
    }

    private void validateRightModelFormatProvided(final String original, final String[] splitted) {
        // An exact count is required, so a type name that contains a colon produces five sections
        // and is rejected.
        if (splitted.length != FULL_LENGTH_OF_MODEL_CHUNKS) {
            throw new RuntimeException("Expected string in format 'model" + MODEL_SECTION_SEPARATOR
                    + "version" + MODEL_SECTION_SEPARATOR + "namespace" + MODEL_SECTION_SEPARATOR
                    + "typename', got: '" + original + "'");

        }
    }

    private void verifyResult(final Identifiable i, final String[] split, final DictionaryModel m) {
        if (i == null) {
            throw new RuntimeException("Unable create dictionary property: '" + split[NAME_INDEX]
                    + "' in version '" + split[TYPE_INDEX] + "' in model: " + m);
        }
    }

    private DictionaryModel string2Model(final String[] split) {
        // On the current paths, validation has already ensured four sections, so this guard only
        // fires when a shorter array reaches it some other way.
        if (split.length < 2) {
            throw new RuntimeException("Insufficient table size to create DictionaryModel: " + split.length);
        }
        try {
            // The lookup is keyed by model name and version. A null result and an IOException from
            // the store both surface as a RuntimeException with the same message.
            final DictionaryModel m = DictionaryModelStoreFactory.getModelStore().getModel(split[SUPER_MODEL_INDEX],
                    split[MODEL_VERSION_INDEX]);
            if (m == null) {

                throw new RuntimeException("Unable to find model '" + split[SUPER_MODEL_INDEX] + "' in version '"
                        + split[MODEL_VERSION_INDEX] + "'");
            }
            return m;
        } catch (final IOException e) {
            throw new RuntimeException("Unable to find model '" + split[SUPER_MODEL_INDEX] + "' in version '"
                    + split[MODEL_VERSION_INDEX] + "'");
        }
    }
    
    @Override
    public String getSuperModelForAttributeValue(final MapDataAttributeValue attributeValue) {
        // Unlike the lookups, this path skips the section-count check and fetches no model. It
        // only returns the first section, so "m:7:ns:T" gives "m" and a single-section string is
        // also accepted.
        final String attributeTypeString = attributeValue.getAttributeType();
        final String[] split = splitWithTrim(attributeTypeString);
        return split[SUPER_MODEL_INDEX];
    }
}
