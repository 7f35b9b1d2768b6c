package org.lorsarel.client.model;

/**
 * The same record as ParamDescriptor.
 */
public class PartitionParamDescriptor extends ParamDescriptor {
}
