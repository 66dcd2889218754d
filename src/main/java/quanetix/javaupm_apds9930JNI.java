/*
 * Declares the native functions that APDS9930 calls, loading library javaupm_apds9930 when the
 * class initialises; each instance function takes the handle plus its wrapper.
 */
package quanetix;

public class javaupm_apds9930JNI {
  static {
    try {
        System.loadLibrary("javaupm_apds9930");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A load failure ends the whole process with status 1 instead of throwing.
      System.exit(1);
    }
  }
  public final static native long new_APDS9930(int jarg1);
  public final static native void delete_APDS9930(long jarg1);
  public final static native int APDS9930_getAmbient(long jarg1, APDS9930 jarg1_);
  public final static native int APDS9930_getProximity(long jarg1, APDS9930 jarg1_);
  public final static native boolean APDS9930_enableProximity(long jarg1, APDS9930 jarg1_, boolean jarg2);
  public final static native boolean APDS9930_enableIlluminance(long jarg1, APDS9930 jarg1_, boolean jarg2);
}
