/*
 * Builds a look and feel from the resource "xml/synth.xml". It refuses to construct on base
 * library versions below 3 and reports fixed identity strings.
 */
package de.javasoft.synthetica.blackmoon;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaBlackMoonLookAndFeel extends SyntheticaLookAndFeel {
	public SyntheticaBlackMoonLookAndFeel() throws ParseException {
		super("xml/synth.xml");
		// A major version of 2 or lower throws an unchecked exception.
		if (getSyntheticaVersion().getMajor() < 3)
			throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
	}

	@Override
	public String getID() {
		return "SyntheticaBlackMoonLookAndFeel";
	}

	@Override
	public String getName() {
		return "Synthetica BlackMoon Look and Feel";
	}
}
