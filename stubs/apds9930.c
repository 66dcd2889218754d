/* Stand-in for the native library javaupm_apds9930 and the sensor: the sensor on
   bus N is the folder $APDS9930_DIR/N, each reading or switch a file in it. */
#define _GNU_SOURCE
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define F(type, name, ...) JNIEXPORT type JNICALL Java_quanetix_javaupm_1apds9930JNI_##name(JNIEnv *env, jclass c, __VA_ARGS__)

F(jlong, new_1APDS9930, jint bus) {
  char *dir = getenv("APDS9930_DIR"), *path;
  asprintf(&path, "%s/%d", dir ? dir : ".", bus);
  if (!access(path, F_OK)) return (jlong)path;
  free(path);
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), "no sensor");
  return 0;
}

F(void, delete_1APDS9930, jlong p) { free((char *)p); }

static FILE *file(jlong p, char *name, char *mode) {
  char path[4200];
  snprintf(path, sizeof path, "%s/%s", (char *)p, name);
  return fopen(path, mode);
}

static jint get(jlong p, char *name) {
  int value = -1;
  FILE *f = file(p, name, "r");
  if (f) fscanf(f, "%d", &value), fclose(f);
  return value;
}

static jboolean set(jlong p, char *name, jboolean on) {
  FILE *f = file(p, name, "w");
  if (!f) return 0;
  fprintf(f, "%d", on);
  return !fclose(f);
}

F(jint, APDS9930_1getAmbient, jlong p, jobject o) { return get(p, "ambient"); }
F(jint, APDS9930_1getProximity, jlong p, jobject o) { return get(p, "proximity"); }
F(jboolean, APDS9930_1enableProximity, jlong p, jobject o, jboolean on) { return set(p, "proximity_enable", on); }
F(jboolean, APDS9930_1enableIlluminance, jlong p, jobject o, jboolean on) { return set(p, "illuminance_enable", on); }
