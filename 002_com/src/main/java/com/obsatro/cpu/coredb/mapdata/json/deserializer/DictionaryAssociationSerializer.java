/*
 * Writes a DictionaryAssociation as one JSON string that joins namespace and type name with a
 * colon, e.g. "ns" and "Road" give "ns:Road".
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class DictionaryAssociationSerializer extends JsonSerializer<DictionaryAssociation> {

    @Override
    public void serialize(DictionaryAssociation value, JsonGenerator jgen, SerializerProvider provider)
    throws IOException, JsonProcessingException {
        jgen.writeString(value.getNameSpace() + ":" + value.getTypeName());
    }

}
