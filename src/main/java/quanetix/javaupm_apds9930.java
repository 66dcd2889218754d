/*
 * Declares no members; the package's native work sits in javaupm_apds9930JNI.
 */
package quanetix;

public class javaupm_apds9930 {

}
