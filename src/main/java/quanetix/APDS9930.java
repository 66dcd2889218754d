/*
 * Wraps a native object through a long handle: the bus constructor creates and owns it, each
 * reading or enable call passes the handle to a native function, and delete frees it.
 */
package quanetix;

public class APDS9930 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; a non-owning wrapper only zeroes
   * its handle.
   */
  protected APDS9930(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APDS9930 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the object is collected, releasing an owned native object that was never
   * deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronizing and zeroing the handle make repeated or concurrent calls free the object at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_apds9930JNI.delete_APDS9930(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public APDS9930(int bus) {
    this(javaupm_apds9930JNI.new_APDS9930(bus), true);
  }

  public int getAmbient() {
    return javaupm_apds9930JNI.APDS9930_getAmbient(swigCPtr, this);
  }

  public int getProximity() {
    return javaupm_apds9930JNI.APDS9930_getProximity(swigCPtr, this);
  }

  public boolean enableProximity(boolean on) {
    return javaupm_apds9930JNI.APDS9930_enableProximity(swigCPtr, this, on);
  }

  public boolean enableIlluminance(boolean on) {
    return javaupm_apds9930JNI.APDS9930_enableIlluminance(swigCPtr, this, on);
  }

}
