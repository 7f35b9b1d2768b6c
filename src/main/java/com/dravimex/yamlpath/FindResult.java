/*
 * Keeps the hits of a find in the order they were added and writes them out as JSON-style text.
 */
package com.dravimex.yamlpath;

import java.util.ArrayList;
import java.util.List;

/**
 * The hits of YamlPath.find: one EvaluateResult for each matching string, with its own stack.
 */
public class FindResult {
	public List<EvaluateResult> results = new ArrayList<EvaluateResult>();
	
	public void addResult(EvaluateResult result) {
		results.add(result);
	}
	public int size() {
		return results.size();
	}
	
	/**
	 * A comma follows every entry except the last. For example, three results put commas after
	 * entries 0 and 1.
	 */
	public String toStringEx(boolean dumpStack) {
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append(String.format("  \"size\" : %d,\n", results.size()));
		str.append("  \"results\" : [\n");
		for (int i = 0; i < results.size(); i++) {
			str.append(results.get(i).toStringEx(dumpStack));
			if (i < (results.size() - 1)) {
				str.append(",");
			}
			str.append("\n");
		}
		str.append("  ]\n");
		str.append("}");
		return str.toString();
	}
}
