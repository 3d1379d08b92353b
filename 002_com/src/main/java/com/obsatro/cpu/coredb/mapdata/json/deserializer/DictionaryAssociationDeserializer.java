/*
 * Converts a type string read from the current JSON token into a DictionaryAssociation. The caller
 * must already have stored two values in the extended deserialization context: a model-version map
 * under "modelVersions" and boost info under "SUPER_MODEL_BOOST_INFO". This class only gathers
 * those inputs and passes them to the conversion utility from ModelConversionUtilsFactory, which
 * does the lookup.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;

/**
 * Deserializes an string (ddctType) into a dictionary association.
 */
public class DictionaryAssociationDeserializer extends AbstractDeserializer<DictionaryAssociation> {
    @Override
    public DictionaryAssociation deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
            throws IOException, JsonParseException {
        String ddctType = jp.getText();
        // Because of erasure, only the Map type is checked at this cast; keys or values of the
        // wrong type surface later, where the conversion uses them.
        @SuppressWarnings("unchecked")
        final Map<String, String> modelVersions = (Map<String, String>) context
                .getContextProperty("modelVersions");
        final SuperModelBoostInfo superModelBoostInfo = (SuperModelBoostInfo) context
                .getContextProperty("SUPER_MODEL_BOOST_INFO");
        final DictionaryAssociation dictionaryAssociation = ModelConversionUtilsFactory.getImpl()
                .string2DictionaryAssociation(ddctType, modelVersions, superModelBoostInfo);
        return dictionaryAssociation;
    }
}
