/*
 * Callback that tests one node and returns a boolean verdict.
 */
package com.dravimex.yamlpath;

public interface NodeFn {
	boolean fn(Object obj);
}
