/*
 * Rebuilds a CascadeEditOptionsImpl from the object CascadeEditOptionsSerializer writes. The
 * enabled types field holds an array of dictionary type strings, and each one is converted back
 * into a DictionaryFeature and appended to enabledTypes. Any other field name raises
 * IllegalStateException. When the field is absent the options are built with an empty list,
 * whereas the serializer omits the field for null enabled types.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsInterface;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.writeapi.impl.logical.CascadeEditOptionsImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * CascadeEditOptionsDeserializer.
 * <p/>
 * 
 */
public class CascadeEditOptionsDeserializer extends JsonDeserializer<CascadeEditOptionsImpl> {
    
    /**
     * One conversion helper is taken from the factory per deserializer instance and reused for
     * every call.
     */
    private final ModelConversionUtilsInterface conversionUtils = ModelConversionUtilsFactory.getImpl();

    @Override
    public CascadeEditOptionsImpl deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {

        JSONDeserializerUtil.checkStartElement(parser);

        List<Identifiable> enabledTypes = new ArrayList<Identifiable>();

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken();

            if (CascadeEditOptionsSerializer.ENABLED_TYPES_FIELD_NAME.equals(fieldname)) {
                // The raw ArrayList class carries no element type, so the element types come from
                // the JSON itself. The loop below needs every element to be a JSON string.
                List<String> enabledCascadeEditsList = parser.readValueAs(ArrayList.class);

                for (String ddctString : enabledCascadeEditsList) {
                    DictionaryFeature string2DictionaryFeature = conversionUtils.string2DictionaryFeature(ddctString);
                    // Types are added in array order and duplicates are kept. For example,
                    // ["a","a"] gives two entries.
                    enabledTypes.add(string2DictionaryFeature);
                }

            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new CascadeEditOptionsImpl(enabledTypes);

    }

    

}
