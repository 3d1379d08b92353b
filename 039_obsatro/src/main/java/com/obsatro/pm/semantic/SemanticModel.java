package com.obsatro.pm.semantic;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.PhysicalModelFactory;

import java.io.InputStream;

import javax.xml.bind.JAXBException;

import org.apache.avro.Schema;

/**
 * All the generated code for the schema, for all tables and types, is in the implementation of class
 * <code>SemanticModel</code>. The {@link #getSemanticClass(String)} and {@link SemanticTable} functions provide the
 * access to the contents of a table.
 */
public abstract class SemanticModel {

    /**
     * @return The physical model for this semantic model.
     */
    public abstract PhysicalModel getPhysicalModel();

    /**
     * @return The physical model resource name.
     */
    public abstract String getPhysicalModelResourceName();

    /**
     * @param tableName
     *            The name of a table.
     * @return The class that represents a table name.
     */
    public abstract Class<? extends SemanticTable> getSemanticClass(final String tableName);

    /**
     * @param tableName
     *            The name of a table.
     * @return The Avro schema that represents a table name.
     */
    public abstract Schema getAvroSchema(final String tableName);

    /**
     * Helper function for implementations. Loads a the model resource from an input stream.
     * 
     * @param stream
     *            The input stream. Must not be <code>null</code>.
     * @return The physical model.
     */
    protected static PhysicalModel loadModel(final InputStream stream) {
        // A null stream fails here, before any parsing starts.
        ExceptionUtil.checkArgNotNull("stream", stream);
        // The stream is not closed here; the caller keeps ownership of it.
        try {
            return PhysicalModelFactory.fromStream(stream);
        } catch (final JAXBException e) {
            // The checked JAXBException is wrapped in an unchecked exception with the cause kept,
            // so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }
}
