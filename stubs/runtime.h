/*
 * Stand-in for the native libraries of the package, written from the JNI declarations alone.
 * It keeps objects and the values set on them, but computes no pixels: no toolkit algorithm runs.
 *
 * The shared part of the stand-in: every generated entry point describes itself with a
 * stub_site, packs its arguments into stub_args and calls stub_call, which lives in
 * libBaseJava.so (runtime.c).
 */
#ifndef ZENTAVIK_STUB_RUNTIME_H
#define ZENTAVIK_STUB_RUNTIME_H

#include <jni.h>

/* What a native method does, as told by its name. */
enum {
  STUB_NEW,     /* new_C..., new_C_Pointer__SWIG_n(h) */
  STUB_DELETE,  /* delete_C(h) */
  STUB_FACTORY, /* C_C_New(): a record of C and a holder of it */
  STUB_UPCAST,  /* SWIG<A>To<B>(h): returns h */
  STUB_CALL     /* C_M(h, ...) and static C_M(...) */
};

typedef struct {
  const char *jni;    /* the *JNI class that declares the native method */
  const char *native; /* the native method's name */
  const char *cls;    /* the class C that the call belongs to */
  const char *method; /* M of C_M, without __SWIG_n (STUB_CALL only) */
  const char *result; /* wrapper class of a handle result; NULL if the result is no handle */
  char op;            /* STUB_* */
  char ret;           /* result kind: V Z B C S I J F D, T (String), [ (array), L (other object) */
  char ret_elem;      /* element kind of an array result */
  char self;          /* 1 if the first argument is the handle of the object called */
} stub_site;

/* One argument: kind as in stub_site.ret, elem for arrays, value in v (v.l for T, [ and L). */
typedef struct {
  char kind;
  char elem;
  jvalue v;
} stub_arg;

JNIEXPORT jvalue stub_call(JNIEnv *env, const stub_site *site, int argc, const stub_arg *args);

#endif
