/*
 * Runs under Robolectric, which builds the application from the manifest. It checks the
 * application's class, then reads this process's own memory map to confirm the native library was
 * loaded.
 */
package com.obvifen.cm.fbattle;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//The host starts the application that the manifest names, and it loads the game library
@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void hostStartsTheApplicationWithItsGameLibrary() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// /proc/self/maps lists every file mapped into the current process, so a loaded shared
		// library appears there under its file name.
		String maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")));
		assertTrue(maps.contains("libmegjb.so"));
	}
}
