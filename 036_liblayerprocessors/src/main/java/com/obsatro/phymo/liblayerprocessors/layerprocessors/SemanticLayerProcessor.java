/*
 * Base layer processor that turns a feature into records through the subclass's processFeature.
 * process wraps each valid SemanticTable in a SemanticRecord. An invalid table, or any Throwable
 * raised during processing, stops the loop and adds an ErrorRecord naming the processor class, the
 * feature and the error. By default no association resolution is requested and initialize does
 * nothing.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.phymo.liblayerprocessors.debug.ErrorRecord;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class SemanticLayerProcessor implements LayerProcessor {
    
    static Logger LOGGER = Logger.getLogger(SemanticLayerProcessor.class);  
    
    protected static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());
    
    private static final long serialVersionUID = -6324347395178605737L;

	public AssociationResolutionRequest getAssociationResolutionRequest() {
        return AssociationResolutionRequest.NONE;
    }

    public void initialize(Context context) {
    }

    public abstract Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature);

    public final Collection<Record> process(Feature<? extends Geometry> feature) {
    	List<Record> records = Lists.newArrayList();
    	try {
	        for (SemanticTable semanticTable : processFeature(feature)) {
	        	if (semanticTable.isValid()) {
		        	records.add(new SemanticRecord(semanticTable));
	        	} else {
	        		String msg = String.format("Invalid record received from %s", this.getClass().getSimpleName());
	        		LOGGER.error(msg);
	        		throw new Exception(msg);
	        	}
	        }
	        return records;
    	} catch(Throwable t) {
    		// Records already added for earlier tables are kept. For example, the tables valid,
    		// valid, invalid yield two SemanticRecords followed by one ErrorRecord.
    		records.add(new ErrorRecord(this.getClass(), feature, t));
    		return records;
    	}
    }  
}
