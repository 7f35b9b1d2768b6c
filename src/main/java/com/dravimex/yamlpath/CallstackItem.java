package com.dravimex.yamlpath;

import java.util.List;
import java.util.Map;

/**
 * One step of an EvaluateResult's call stack: the map key or "[index]" name and the node it reached.
 */
public class CallstackItem {
	public String name = null;
	public Object node = null;
	
	public CallstackItem(String name, Object node) {
		this.name = name;
		this.node = node;
	}
	/**
	 * A key that maps to null gives an item without a node, which is not valid.
	 */
	public boolean isValid() {
		return node != null;
	}
	public boolean nodeIsList() {
		return node instanceof List;
	}
	public boolean nodeIsMap() {
		return node instanceof Map;
	}
	
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append(String.format("{ \"name\" : \"%s\", \"node\" : ", name));
		if (node != null) {
			str.append(String.format("\"%s\"", node.getClass().getSimpleName()));
		} else {
			str.append("null");
		}
		str.append(" }");
		return str.toString();
	}
}
