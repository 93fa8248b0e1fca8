// Stand-in for the Synthetica base library, built on Swing's SynthLookAndFeel.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public abstract class SyntheticaLookAndFeel extends SynthLookAndFeel {
	public interface Version {
		int getMajor();
	}

	public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
		load(getClass().getResourceAsStream(xmlFile), getClass());
	}

	public static Version getSyntheticaVersion() {
		// This stub always reports major version 3, while Synthetica reports its installed
		// release.
		return () -> 3;
	}

	public String getVersion() {
		return getClass().getPackage().getImplementationVersion();
	}
}
