/*
 * Checks that each generated resource id appears in aapt's dump of the packaged resources as a
 * matching "0xID package:type/name:" entry.
 */
package valvadex.ai_Wolftownstudio.NatureSoundsLite;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dots become underscores here and in each expected line, so dumped names match R field
		// names.
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
		for (var type : R.class.getClasses()) {
			// Styleable fields include int arrays, which getInt cannot read.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				String line = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName()).replace('.', '_');
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
