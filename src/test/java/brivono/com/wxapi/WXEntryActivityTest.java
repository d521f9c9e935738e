/*
 * Reads the Android manifest as text and checks the app package and two exported callback
 * activities.
 */
package brivono.com.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class WXEntryActivityTest {
  public void testManifest() throws Exception {
    // The relative path resolves against the working directory.
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert m.contains("package=\"brivono.com\"");
    // Plain substring match, so attribute order and spacing must match exactly.
    assert m.contains(".wxapi.WXEntryActivity\" android:exported=\"true\"");
    assert m.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
  }
}
