/*
 * Checks that installing the BlackMoon look and feel gives new text fields a dark background.
 */
package de.javasoft.synthetica.blackmoon;

import java.awt.Color;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class SyntheticaBlackMoonLookAndFeelTest {
	public void testInstall() throws Exception {
		UIManager.setLookAndFeel(new SyntheticaBlackMoonLookAndFeel());
		// Only components created after setLookAndFeel pick up its defaults, and the assert is
		// checked only when the JVM runs with -ea.
		assert new JTextField("text").getBackground().equals(new Color(0x202020));
	}
}
