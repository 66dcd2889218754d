/*
 * Switches on both sensor measurements on the bus given as the first argument, or 0, prints one
 * reading of each, then deletes the sensor.
 */
import quanetix.APDS9930;

public class APDS9930Example {
  public static void main(String[] args) {
    APDS9930 sensor = new APDS9930(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    sensor.enableProximity(true);
    sensor.enableIlluminance(true);
    System.out.println("ambient " + sensor.getAmbient() + ", proximity " + sensor.getProximity());
    sensor.delete();
  }
}
