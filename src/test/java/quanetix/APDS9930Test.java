/*
 * Tests the sensor against files under the directory named by APDS9930_DIR, in subdirectory "1" to
 * match bus 1; the tests write the reading files the sensor reads and read back the enable files
 * it writes.
 */
package quanetix;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class APDS9930Test {
  Path dir = Paths.get(System.getenv("APDS9930_DIR"), "1");

  void write(String name, String text) throws Exception {
    Files.createDirectories(dir);
    Files.write(dir.resolve(name), text.getBytes());
  }

  String read(String name) throws Exception {
    return new String(Files.readAllBytes(dir.resolve(name)));
  }

  @Test
  public void readsAndSwitchesTheSensor() throws Exception {
    write("ambient", "120");
    write("proximity", "7");
    APDS9930 sensor = new APDS9930(1);
    assertEquals(120, sensor.getAmbient());
    // Changing the file after construction checks that each getAmbient call reads the current
    // value.
    write("ambient", "45");
    assertEquals(45, sensor.getAmbient());
    assertEquals(7, sensor.getProximity());
    for (boolean on : new boolean[] {true, false}) {
      assertTrue(sensor.enableProximity(on) && sensor.enableIlluminance(on));
      // Joining both enable files gives "11" after enabling and "00" after disabling.
      assertEquals(on ? "11" : "00", read("proximity_enable") + read("illuminance_enable"));
    }
    sensor.delete();
    // A second delete is expected to pass without throwing.
    sensor.delete();
  }

  @Test(expected = RuntimeException.class)
  public void busWithNoSensorThrows() {
    // The tests create a directory only for bus 1, so bus 99 is expected to throw.
    new APDS9930(99);
  }
}
