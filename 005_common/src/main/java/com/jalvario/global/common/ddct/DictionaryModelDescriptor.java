package com.jalvario.global.common.ddct;

import com.jalvario.global.common.util.ExceptionUtil;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a model within the dictionary.
 */
@XmlRootElement(name="DictionaryModelDescriptor")
@XmlType(name="DictionaryModelDescriptor")
public class DictionaryModelDescriptor implements Serializable, Comparable<DictionaryModelDescriptor> {
	/*****************************************************************************
	 * Instance Caching Section - Instance fields 
	 ****************************************************************************/
	private final static int HASH_PRIME = 0x01000193;
	/**
	 * Hash seed and multiplier. Their product wraps in int arithmetic and is the same for every
	 * instance, so only the model name varies the hash.
	 */
	private final static int HASH_SEED = 0x811C9DC5;

	/*****************************************************************************
	 * Static Fields 
	 ****************************************************************************/
	private static final long serialVersionUID = 2503926485920815069L;

	/*****************************************************************************
	 * Fields
	 ****************************************************************************/

	@XmlElement private final String modelName;
	@XmlElement private final String modelVersion;
	@XmlAttribute(name="guid") private final String guid;
	
	/**
	 * Cached hash, where zero means not yet computed. Volatile so other threads see the stored
	 * value, and threads that race compute the same value.
	 */
	@XmlTransient private volatile int hashCode;


	/*****************************************************************************
	 * Construction 
	 ****************************************************************************/
	
	  /**
     * Creates a model-descriptor row for JAXB marshalling.
     * 
     */
    DictionaryModelDescriptor() {
        // Used for JAXB marshalling. Delegating keeps every field non-null and gives the instance
        // a random GUID.
        this("", "");
    }
    
    /**
     * Creates a model-descriptor instance with a freshly generated GUID.
     * 
     */
    public DictionaryModelDescriptor(String modelName, String modelVersion) {
        // The GUID is wrapped in braces, e.g. "{123e4567-e89b-12d3-a456-426614174000}".
        this(modelName, modelVersion, String.format("{%s}", UUID.randomUUID()));
    }

	/**
	 * Creates a model-descriptor instance.
	 * 
	 * @param modelName the name of the model.
	 * @param modelVersion the version of the model.
	 * @param guid the GUID, or GUID reference, of the model.
	 */
	public DictionaryModelDescriptor(String modelName, String modelVersion, String guid) {
		super();

		// Nulls are rejected here, so the getters, equals and compareTo never meet a null field.
		// Empty strings are accepted.
		ExceptionUtil.checkNullArg("modelName", modelName);
		ExceptionUtil.checkNullArg("modelVersion", modelVersion);
		ExceptionUtil.checkNullArg("guid", guid);

		this.modelName = modelName;
		this.modelVersion = modelVersion;
        this.guid = guid;
	}

	/*****************************************************************************
	 * Methods
	 ****************************************************************************/

	/**
	 * Returns the name of this model.
	 * 
	 * @return the name of this model.
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Returns the version of this model.
	 * 
	 * @return the version of this model.
	 */
	public String getModelVersion() {
		return modelVersion;
	}

    /**
     * Returns the GUID, or GUID <i>reference</i> of this model.
     * 
     * @return the GUID, or GUID reference, of this model.
     */
    public String getGuid() {
        return guid;
    }
    
    /**
     * Returns a flag indicating whether the other descriptor (or not)
     * specify the same model.
     * <p>
     * Two descriptors specify the same model when their model names and
     * model versions are equal; the <code>guid</code> attribute is not
     * compared.
     * 
     * @param o the other descriptor to test with.
     * @return a flag indicating equality (or not).
     */
	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		if(!(o instanceof DictionaryModelDescriptor))
			return false;
		
		DictionaryModelDescriptor them = (DictionaryModelDescriptor) o;
		
		// The guid is ignored, so descriptors with different GUIDs but the same name and version
		// are equal.
		return getModelName().equals(them.getModelName())
					&& getModelVersion().equals(them.getModelVersion());
	}
	
	/**
	 * Returns a cached hashcode for this descriptor.
	 * <p>
	 * The code is taken from the model name.
	 */
	@Override
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = HASH_SEED;
			result *= HASH_PRIME;
			// Only the name is hashed. Equal descriptors share a name, so this agrees with equals,
			// but all versions of one model collide.
			result ^= modelName.hashCode();
			
			this.hashCode = result;
		}

		return result;
	}
	
	/**
     * Returns a representation of this descriptor.
     * 
     * @return the string representation of this descriptor.
     */
	@Override
	public String toString() {
		return String.format("[model-name:%s, model-version:%s]", modelName, modelVersion);
	}
	
	@Override
	public int compareTo(DictionaryModelDescriptor other) {
	    int result = 0;
	    
	    // Orders by name, then by version, using String order, so version "10" sorts before "9". A
	    // zero result matches equals.
	    result = modelName.compareTo(other.getModelName());
	    if (result == 0) {
    	    // If the names are the same, test the versions
    	    result = modelVersion.compareTo(other.getModelVersion());
    	}
	    
	    return result;
	}
	
	/**
	 * Returns the reference to this model.
	 * <p>
	 * The referece is formatted as {@link #getModelName()} + '/' + {@link #getModelVersion()}.
	 * <p>
	 * <b>WARNING!</b> This method should be used with caution because only a model-name
	 * in combination with model-version will make it unique.
	 * 
	 * @return the reference to this model.
	 */
	@XmlAttribute(name="about")
	@XmlID
	public String getModelReference() {
		// Used as the XML ID, e.g. "Roads/2.1", so it must be unique within one XML document.
		return getModelName() + "/" + getModelVersion();
	}
}
