/*
 * Loads a YAML file into a map and resolves slash-separated paths against it, or searches it for
 * string values that match a regex. evaluate walks the tokens left to right. It pushes a stack
 * entry for each map key or list index and pops one for each "..". Any error logs and stops,
 * leaving object unset. find visits every map and list below the start node, depth first, and
 * records one result per matching string.
 */
package com.dravimex.yamlpath;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class YamlPath {
	private static final Logger logger = Logger.getLogger(YamlPath.class.getName());
	private Map parsedYaml = null;

	
	public YamlPath () {
	}
	
	public YamlPath (String yamlFilePath) throws FileNotFoundException {
		loadYaml(yamlFilePath);
	}
	
	public Map getParsedYaml(){
		return parsedYaml;
	}
	
	public void loadYaml (String yamlFilePath) throws FileNotFoundException {
		loadYaml(yamlFilePath, 0);
	}
	
	public void loadYaml (String yamlFilePath,
			int maxAliasesForCollections) throws FileNotFoundException {
		// Zero or less keeps the library's default alias limit. An empty document leaves
		// parsedYaml null, so isValid returns false. A root that is not a mapping fails the cast.
		Reader reader = new InputStreamReader(new FileInputStream(yamlFilePath));
		LoaderOptions lo = new LoaderOptions();
		if (maxAliasesForCollections > 0) {
			lo.setMaxAliasesForCollections(maxAliasesForCollections);
		}
		Yaml yaml = new Yaml(new SafeConstructor(lo));
		parsedYaml = (Map) yaml.load(reader);
	}
	
	public boolean isValid() {
		return parsedYaml != null;
	}

	/**
	 * Starts from a copy of ev's stack, so ev is not changed. A leading slash replaces that stack
	 * with the root map; otherwise the path continues from ev's top node. For "/a/b", the slash is
	 * removed, "a" and "b" are pushed, and at EOI object becomes b's node. Breaking out earlier
	 * skips finalObjectSet.
	 */
	public EvaluateResult evaluate(String expressionToEvaluate, EvaluateResult ev) {
		EvaluateResult result = new EvaluateResult(ev);
		Tokenizer tokenizer = new Tokenizer(expressionToEvaluate);
		List<Token> tokens = tokenizer.getTokens();
		if (logger.isLoggable(Level.FINEST)) {
			for(Token t : tokens) {
				logger.log(Level.FINEST, "{0}", t);
			}
		}
		if (tokens.isEmpty()) {
			logger.log(Level.SEVERE, "Tokenizer returned no Tokens");
		}else if (tokens.get(0).type == Token.Type.EOI) {
			logger.log(Level.SEVERE, "Tokenizer returned only EOI");
		}else {
			if (tokens.get(0).type == Token.Type.SLASH) {
				logger.log(Level.FINER, "Selected Yaml Root Map as base node");
				result.setContext("", parsedYaml);
				tokens.remove(0);
			}
			if (result.hasContext() == false) {
				logger.log(Level.SEVERE, "Expression and CallStack do not yeild a base node");
			}
			else {
				for (;;) {
					if (tokens.isEmpty()) {
						break;
					}
					logger.log(Level.FINER, "Head Token: {0}", tokens.get(0));
					if (tokens.get(0).type == Token.Type.EOI) {
						logger.log(Level.FINER, "End of Input Parsing");
						result.finalObjectSet();
						break;
					}
					// A slash followed by another token is only a separator, so "/a/" fails here
					// as dangling.
					if (tokens.get(0).type == Token.Type.SLASH) {
						if (tokens.size() > 1 && tokens.get(1).type != Token.Type.EOI) {
							// separator, just drop it
						} else {
							logger.log(Level.SEVERE, "Dangling \"/\" in expression");
							break;
						}
					}else if (tokens.get(0).type == Token.Type.DOT) {
						// separator, just drop it
					}else if (tokens.get(0).type == Token.Type.DOUBLE_DOT) {
						// Can pop the root entry too, after which a following key or index finds
						// no node and fails.
						try {
							result.popStack();
						}
						catch(NoSuchElementException ex) {
							logger.log(Level.SEVERE, "No available parent object");
							break;
						}
					}else if (tokens.get(0).type == Token.Type.INDEX) {
						// Entries are named "[n]", so stackToPath gives "/items/[2]", which
						// tokenizes back to the same steps.
						CallstackItem csi = result.peekStack();
						if (csi == null) {
							logger.log(Level.SEVERE, "CallStack peek for index type-check failed");
							break;
						}else if (csi.nodeIsList() == false) {
							logger.log(Level.SEVERE, "Index cannot be applied to non-List");
							break;
						}
						List currentList = (List)csi.node;						
						int index = ((IntegerToken)tokens.get(0)).value;
						try {
							result.pushStack(index, currentList.get(index));
						}
						catch (IndexOutOfBoundsException ex) {
							logger.log(Level.SEVERE, "Index {0} >= {1} list size", new Object[] {index, currentList.size()});
							break;
						}
					}else if (tokens.get(0).type == Token.Type.WORD) {
						CallstackItem csi = result.peekStack();
						if (csi == null) {
							logger.log(Level.SEVERE, "CallStack peek for word type-check failed");
							break;
						}else if (csi.nodeIsMap() == false) {
							logger.log(Level.SEVERE, "Word cannot be applied to non-Map");
							break;
						}
						Map currentMap = (Map)csi.node;
						String mapKey = tokens.get(0).text;
						try {
							// Keys are looked up as strings, so a key such as true, read by the
							// parser as a Boolean, is not found.
							if (currentMap.containsKey(mapKey)) {
								result.pushStack(mapKey, currentMap.get(mapKey));
							} else {
								logger.log(Level.SEVERE, "Map does not contain key \"{0}\"", mapKey);
								break;
							}
						}
						catch (ClassCastException ex) {
							logger.log(Level.SEVERE, "Map key type is not string");
							break;
						}
						catch (NullPointerException ex) {
							logger.log(Level.SEVERE, "Map key is null");
							break;
						}
					}else {
						logger.log(Level.SEVERE, "Unsupported token in expression: {0}", tokens.get(0));
						break;
					}
					tokens.remove(0);
				}
			}
		}
		logger.log(Level.FINE, "result:\n{0}", result.toStringEx(true));
		return result;
	}
	public EvaluateResult evaluate(String expressionToEvaluate) {
		return evaluate(expressionToEvaluate, null);
	}
	
	/**
	 * Pushes each child onto ev's own stack and pops it after recursing, so siblings see their
	 * parent on top. Only String nodes are tested, and find() lets a match anywhere in the value
	 * count.
	 */
	private void innerFind(Pattern p, EvaluateResult ev, FindResult ret) {
		if (ev.hasContext())
		{
			CallstackItem csi = ev.peekStack();
			if (csi.isValid())
			{
				logger.log (Level.FINE, "Obj is \"{0}\"", csi.node.getClass().getCanonicalName());
				if (csi.node instanceof Map)
				{
					Map<Object, Object> childMap = (Map)csi.node;
					Set<Object> keys = childMap.keySet();
					for (Object key : keys) {
						logger.log (Level.FINER, "key: \"{0}\"", key);
						ev.pushStack(String.valueOf(key), childMap.get(key));
						innerFind(p, ev, ret);
						ev.popStack();
					}
				}
				else if (csi.node instanceof List)
				{
					List childList = (List)csi.node;
					for (int i=0;i<childList.size();i++) {
						logger.log (Level.FINE, "index: \"{0}\"", i);
						ev.pushStack(i, childList.get(i));
						innerFind(p, ev, ret);
						ev.popStack();
					}
				} else if (csi.node instanceof String) {
					if (p.matcher((String)csi.node).find()) {
						// Copies the stack now, since ev keeps changing as the walk goes on.
						EvaluateResult reportingResult = new EvaluateResult(ev);
						reportingResult.finalObjectSet();
						ret.addResult(reportingResult);						
					}
				}
			}
		}
	}
	
	public FindResult find (String regexString, EvaluateResult ev)
	{
		FindResult ret = new FindResult();
		// Works on a copy so the caller's ev is left as it was; with no context, the search starts
		// at the root map.
		EvaluateResult evi = new EvaluateResult(ev);
		if (evi.hasContext() == false) {
			evi.setContext("", parsedYaml);
		}
		// An invalid regex throws PatternSyntaxException to the caller.
		Pattern pattern = Pattern.compile(regexString);
		innerFind(pattern, evi, ret);
		logger.log (Level.FINE, "FinalResults- size: {0}", ret.size());
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "\"{0}\"", ret.toStringEx(true));
		}
		return ret;
	}
	public FindResult find (String regexString)
	{
		return find(regexString,null);
	}

	
	/**
	 * A null path does nothing, and I/O failures are logged rather than thrown. Block style writes
	 * nested collections as indented blocks.
	 */
	public void dumpToYaml(Path dumpPath) {
		if (dumpPath != null) {
			DumperOptions options = new DumperOptions();
			options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
			options.setPrettyFlow(true);
			Yaml yaml = new Yaml(options);
			try {
				// a bare file name has no parent directory to create
				Path parentDir = dumpPath.getParent();
				if (parentDir != null) {
					Files.createDirectories(parentDir);
				}
				FileWriter fw = new FileWriter(dumpPath.toFile());
				yaml.dump(parsedYaml, fw);
			} catch (IOException ex) {
				logger.log (Level.SEVERE, "Dump to file failed", ex);
			}
		}
	}
	
}
