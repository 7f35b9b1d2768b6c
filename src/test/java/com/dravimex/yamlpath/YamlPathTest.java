/*
 * Checks YamlPath against one small YAML document: absolute and relative evaluation, parent steps,
 * lookups that must fail, regex find, and a dump that reloads equal. Each test calls load(), which
 * writes the document into the JUnit temp folder and parses a fresh YamlPath, so tests share no
 * parsed state. An EvaluateResult keeps the matched object and its stack of steps. stackToPath
 * renders each list index as its own "[n]" segment, and that rendered path evaluates back to the
 * same object.
 */
package com.dravimex.yamlpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class YamlPathTest {
	/**
	 * A path step cannot reach the integer key 2024, but find still visits it, and "hydrogen team"
	 * gives find a second match for "hydro".
	 */
	private static final String YAML = String.join("\n",
			"mission:",
			"  name: Orbiter One",
			"  _id: ORB-1",
			"  stages:",
			"    - name: booster",
			"      fuel: kerosene",
			"    - name: upper",
			"      fuel: hydrogen",
			"      engines: [RL10, RL10B]",
			"contacts:",
			"  backup: hydrogen team",
			"launches:",
			"  2024: first flight",
			"");

	@TempDir
	Path dir;

	private YamlPath load() throws Exception {
		Path file = dir.resolve("sat.yaml");
		Files.writeString(file, YAML);
		return new YamlPath(file.toString());
	}

	@Test
	public void absolutePathThroughMapAndIndex() throws Exception {
		EvaluateResult r = load().evaluate("/mission/stages[1]/engines[0]");
		assertTrue(r.success());
		assertEquals("RL10", r.object);
		assertEquals("/mission/stages/[1]/engines/[0]", r.stackToPath());
		assertEquals("ORB-1", load().evaluate("/mission/_id").object);
	}

	@Test
	public void relativePathAndParentMoveAlongTheStack() throws Exception {
		YamlPath yp = load();
		EvaluateResult stage = yp.evaluate("/mission/stages[1]");
		assertEquals("hydrogen", yp.evaluate("fuel", stage).object);
		// Relative steps start from the stack of stage: ".." goes up to the stages list, so "[0]"
		// picks booster, and "../.." reaches the mission map.
		assertEquals("booster", yp.evaluate("../[0]/name", stage).object);
		assertEquals("Orbiter One", yp.evaluate("../../name", stage).object);
		assertEquals("/mission/stages/[1]", stage.stackToPath());
	}

	@Test
	public void missingKeyBadIndexDanglingSlashAndUnsupportedStepGiveNoResult() throws Exception {
		YamlPath yp = load();
		// stages[2] is past the end of a two-item list, and the trailing slash leaves an empty
		// step. The key 2024 is an integer in YAML, and the test expects a path step not to find
		// it.
		for (String expr : new String[] {"/mission/nope", "/mission/stages[2]", "/mission/", "/launches/2024"}) {
			EvaluateResult r = yp.evaluate(expr);
			assertFalse(r.success(), expr);
			assertNull(r.object, expr);
		}
	}

	@Test
	public void findGivesEachMatchingLeafWithItsPath() throws Exception {
		YamlPath yp = load();
		FindResult all = yp.find("hydro");
		List<String> paths = new ArrayList<String>();
		for (EvaluateResult r : all.results) {
			paths.add(r.stackToPath());
			assertEquals(r.object, yp.evaluate(r.stackToPath()).object);
		}
		// Matches are the leaf values in which the pattern is found, in document order, so
		// kerosene and the booster stage give none.
		assertEquals(List.of("/mission/stages/[1]/fuel", "/contacts/backup"), paths);

		EvaluateResult stages = yp.evaluate("/mission/stages");
		// The anchors keep RL10B out, and searching from stages limits the walk to that subtree,
		// yet the reported path is still absolute.
		FindResult under = yp.find("^RL10$", stages);
		assertEquals(1, under.size());
		assertEquals("/mission/stages/[1]/engines/[0]", under.results.get(0).stackToPath());
		assertEquals("/mission/stages", stages.stackToPath());

		FindResult underNumericKey = yp.find("flight");
		assertEquals(1, underNumericKey.size());
		assertEquals("/launches/2024", underNumericKey.results.get(0).stackToPath());
	}

	@Test
	public void dumpCreatesFolderAndLoadsBackEqual() throws Exception {
		YamlPath yp = load();
		Path out = dir.resolve("new/deeper/dump.yaml");
		yp.dumpToYaml(out);
		assertEquals(yp.getParsedYaml(), new YamlPath(out.toString()).getParsedYaml());
	}
}
