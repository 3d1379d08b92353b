/*
 * Converts a type string from the current JSON token into a DictionaryFeature, in the same way as
 * the association deserializer. The model-version map and boost info must already be in the
 * extended context under "modelVersions" and "SUPER_MODEL_BOOST_INFO". The conversion is delegated
 * to the utility from ModelConversionUtilsFactory, and its result or failure passes straight to
 * the caller.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;

/**
 * Deserializes an string (ddctType) into a dictionary feature.
 */
public class DictionaryFeatureDeserializer extends AbstractDeserializer<DictionaryFeature> {
    @Override
    public DictionaryFeature deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
            throws IOException, JsonParseException {
        String ddctType = jp.getText();
        @SuppressWarnings("unchecked")
        final Map<String, String> modelVersions = (Map<String, String>) context
                .getContextProperty("modelVersions");
        final SuperModelBoostInfo superModelBoostInfo = (SuperModelBoostInfo) context
                .getContextProperty("SUPER_MODEL_BOOST_INFO");
        return ModelConversionUtilsFactory.getImpl().string2DictionaryFeature(ddctType, modelVersions,
                superModelBoostInfo);
    }
}
