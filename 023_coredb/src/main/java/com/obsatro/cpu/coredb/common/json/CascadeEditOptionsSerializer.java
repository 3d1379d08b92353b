/*
 * Writes a CascadeEditOptionsImpl as a JSON object with a single optional field listing the
 * enabled types as dictionary strings, the form CascadeEditOptionsDeserializer converts back. The
 * field name constant has package visibility so the deserializer matches the same name.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsInterface;
import com.obsatro.cpu.coredb.writeapi.impl.logical.CascadeEditOptionsImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CascadeEditOptionsSerializer extends JsonSerializer<CascadeEditOptionsImpl> {
    
    final static String ENABLED_TYPES_FIELD_NAME = "enabledTypes";
    
    private final ModelConversionUtilsInterface conversionUtils = ModelConversionUtilsFactory.getImpl();

    @Override
    public void serialize(CascadeEditOptionsImpl value, JsonGenerator jgen, SerializerProvider provider) throws IOException {

        jgen.writeStartObject();

        Collection<? extends Identifiable> enabledTypes = value.getEnabledTypes();
        // Null enabled types produce an empty object with the field omitted. An empty collection
        // produces the field with an empty array.
        if (enabledTypes != null) {

            // The HashSet collapses identifiables that convert to the same string into one entry,
            // and the array order does not follow the input order.
            Collection<String> stringTypes = new HashSet<String>();
            for (Identifiable identifiable : enabledTypes) {
                String ddctTypeString = conversionUtils.dictionaryObject2String(identifiable);
                stringTypes.add(ddctTypeString);
            }
            jgen.writeFieldName(ENABLED_TYPES_FIELD_NAME);
            jgen.writeObject(stringTypes);

        }

        jgen.writeEndObject();
    }

}
