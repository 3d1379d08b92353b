/*
 * Turns a JSON object whose single allowed field, enabledTypes, holds an array of strings into a
 * CascadeEditOptionsImpl. Each string is converted to a DictionaryFeature by the shared conversion
 * utilities and kept in input order. Any other field name stops deserialization with an
 * IllegalStateException.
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

public class CascadeEditOptionsDeserializer extends JsonDeserializer<CascadeEditOptionsImpl> {
    
    /**
     * Fetched once when the deserializer is built and reused for every string it converts.
     */
    private final ModelConversionUtilsInterface conversionUtils = ModelConversionUtilsFactory.getImpl();
    
    @Override
    public CascadeEditOptionsImpl deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);
        // Starts empty, so input without enabledTypes yields options with no types, and a repeated
        // enabledTypes field appends to the same list.
        List<Identifiable> enabledTypes = new ArrayList<Identifiable>();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken();
            
            if ("enabledTypes".equals(fieldname)) {
                // Jackson binds an untyped JSON array of strings to an ArrayList of String, so
                // ["x","y"] gives two elements, converted in that order.
                List<String> enabledCascadeEditsList = parser.readValueAs(ArrayList.class);
                for(String ddctString : enabledCascadeEditsList){
                    DictionaryFeature string2DictionaryFeature = conversionUtils.string2DictionaryFeature(ddctString);
                    enabledTypes.add(string2DictionaryFeature);
                }
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new CascadeEditOptionsImpl(enabledTypes);
    }
}
