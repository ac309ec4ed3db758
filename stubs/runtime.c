/*
 * Stand-in for the native libraries of the package, written from the JNI declarations alone.
 * It keeps objects and the values set on them, but computes no pixels: no toolkit algorithm runs.
 *
 * The hand-written runtime, built into libBaseJava.so. Every generated entry point calls
 * stub_call. The rules (see the project's design notes, "The native side"):
 *   - One record per native object; a handle is a record's id; 0 is null. Ids start at 2^32,
 *     far above the small numbers that calls pass as indexes.
 *   - new_C makes a record of C; new_C_Pointer(h) makes a holder of h (of h's object if h is a
 *     holder); C_C_New makes a record of C and a holder of it; delete_C frees the one record;
 *     SWIG<A>To<B>(h) returns h.
 *   - A call on a holder acts on the held record, except GetPointer, IsNull and IsNotNull.
 *   - SetName(h, k.., v) stores v under Name and the keys; GetName/IsName(h, k..) read it;
 *     NameOn/NameOff store true/false. A key that is a record is compared by its stored values.
 *   - A Get that returns a handle and finds nothing makes a record once and keeps it.
 *   - A record stored as another record's value is kept: a wrapper's delete does not free it.
 *   - Anything else: nothing happens, numbers are 0, booleans false, Strings "", handles new.
 * Thread-safe: one mutex guards all state; JNI conversions happen outside it.
 */
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "runtime.h"

#define BASE ((jlong)1 << 32)

typedef struct {
  char kind; /* 'i' integer, boolean or handle; 'd' floating; 's' string; 'a' array; 'n' none */
  char elem; /* element kind of an array */
  jsize n;   /* array length */
  union { jlong i; jdouble d; char *s; void *a; } u;
} value;

typedef struct entry {
  struct entry *next;    /* next in the same hash bucket */
  struct entry *sibling; /* next of the same record */
  jlong id;
  char *key;
  value val;
} entry;

typedef struct {
  char *cls;
  int holder;
  jlong held;
  int kept;     /* stored as another record's value: that record keeps it past its wrapper's delete */
  entry *values;
} record;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static record **recs;
static size_t nrecs, caprecs;
static entry **buckets;
static size_t nbuckets, nentries;

/* ---- memory and text ---- */

static void *xmalloc(size_t n) {
  void *p = malloc(n ? n : 1);
  if (!p) abort();
  return p;
}

static char *xstrdup(const char *s) {
  size_t n = strlen(s) + 1;
  return memcpy(xmalloc(n), s, n);
}

typedef struct { char *p; size_t n, cap; } buf;

static void put(buf *b, const char *fmt, ...) {
  for (;;) {
    va_list ap;
    va_start(ap, fmt);
    int k = vsnprintf(b->p ? b->p + b->n : NULL, b->cap - b->n, fmt, ap);
    va_end(ap);
    if ((size_t)k < b->cap - b->n) { b->n += k; return; }
    b->cap = (b->cap + k + 1) * 2;
    if (!(b->p = realloc(b->p, b->cap))) abort();
  }
}

static int starts(const char *m, const char *p) { /* p then the end, a new word or one small letter */
  size_t n = strlen(p);
  return !strncmp(m, p, n) && (!m[n] || (m[n] >= 'A' && m[n] <= 'Z') || (m[n] >= '0' && m[n] <= '9') || m[n] == '_'
                               || (m[n] >= 'a' && m[n] <= 'z' && !m[n + 1]));
}

static int ends(const char *m, const char *suffix) {
  size_t n = strlen(m), k = strlen(suffix);
  return n > k && !strcmp(m + n - k, suffix);
}

/* ---- values ---- */

static size_t elem_size(char e) {
  switch (e) {
  case 'Z': case 'B': return 1;
  case 'C': case 'S': return 2;
  case 'I': case 'F': return 4;
  case 'J': case 'D': return 8;
  }
  return 0;
}

static void value_free(value *v) {
  if (v->kind == 's') free(v->u.s);
  if (v->kind == 'a') free(v->u.a);
  v->kind = 'n';
}

static value value_copy(const value *v) {
  value c = *v;
  if (v->kind == 's') c.u.s = xstrdup(v->u.s);
  if (v->kind == 'a') c.u.a = memcpy(xmalloc(v->n * elem_size(v->elem)), v->u.a, v->n * elem_size(v->elem));
  return c;
}

static value take(value *v) { /* moves v out, leaving none behind */
  value t = *v;
  v->kind = 'n';
  return t;
}

static value integer(jlong i) {
  value v = {.kind = 'i'};
  v.u.i = i;
  return v;
}

/* ---- records ---- */

static record *rec(jlong id) {
  return id >= BASE && (size_t)(id - BASE) < nrecs ? recs[id - BASE] : NULL;
}

static jlong rec_new(const char *cls, int holder, jlong held) {
  if (nrecs == caprecs) {
    caprecs = caprecs ? 2 * caprecs : 1024;
    if (!(recs = realloc(recs, caprecs * sizeof *recs))) abort();
  }
  record *r = xmalloc(sizeof *r);
  r->cls = xstrdup(cls);
  r->holder = holder;
  r->held = held;
  r->kept = 0;
  r->values = NULL;
  recs[nrecs] = r;
  return BASE + (jlong)nrecs++;
}

/* The object that a call on id acts on: id itself, or for a holder the live record it holds. */
static jlong target(jlong id) {
  record *r = rec(id);
  if (!r) return 0;
  if (!r->holder) return id;
  return rec(r->held) ? r->held : 0;
}

/* A new record for a handle result of wrapper class cls; for a _Pointer class a holder of one. */
static jlong make(const char *cls) {
  if (!ends(cls, "_Pointer")) return rec_new(cls, 0, 0);
  char *base = xstrdup(cls);
  base[strlen(base) - 8] = 0;
  jlong t = rec_new(base, 0, 0);
  free(base);
  return rec_new(cls, 1, t);
}

/* ---- stored values: one hash table keyed by (record id, key text) ---- */

static size_t hash(jlong id, const char *key) {
  size_t h = (size_t)id * 1000003u;
  while (*key) h = h * 31 + (unsigned char)*key++;
  return h;
}

static entry *find(jlong id, const char *key) {
  if (!nbuckets) return NULL;
  for (entry *e = buckets[hash(id, key) % nbuckets]; e; e = e->next)
    if (e->id == id && !strcmp(e->key, key)) return e;
  return NULL;
}

static void grow(void) {
  size_t n = nbuckets ? 2 * nbuckets : 1024;
  entry **b = calloc(n, sizeof *b);
  if (!b) abort();
  for (size_t i = 0; i < nbuckets; i++)
    for (entry *e = buckets[i], *next; e; e = next) {
      next = e->next;
      size_t j = hash(e->id, e->key) % n;
      e->next = b[j];
      b[j] = e;
    }
  free(buckets);
  buckets = b;
  nbuckets = n;
}

static void store(jlong id, char *key, value v) { /* takes key and v */
  if (v.kind == 'i' && rec(v.u.i)) rec(v.u.i)->kept = 1;
  entry *e = find(id, key);
  if (e) {
    free(key);
    value_free(&e->val);
    e->val = v;
    return;
  }
  if (nentries >= nbuckets) grow();
  record *r = rec(id);
  e = xmalloc(sizeof *e);
  e->id = id;
  e->key = key;
  e->val = v;
  size_t j = hash(id, key) % nbuckets;
  e->next = buckets[j];
  buckets[j] = e;
  e->sibling = r->values;
  r->values = e;
  nentries++;
}

static void rec_free(jlong id) {
  record *r = rec(id);
  if (!r || r->kept) return;
  for (entry *e = r->values, *sibling; e; e = sibling) {
    sibling = e->sibling;
    entry **p = &buckets[hash(e->id, e->key) % nbuckets];
    while (*p != e) p = &(*p)->next;
    *p = e->next;
    free(e->key);
    value_free(&e->val);
    free(e);
    nentries--;
  }
  free(r->cls);
  free(r);
  recs[id - BASE] = NULL;
}

/* ---- keys: Name|key|key, where a record key is written as its stored values ---- */

static void put_value(buf *b, const value *v, int depth);

static int by_key(const void *x, const void *y) {
  return strcmp((*(entry *const *)x)->key, (*(entry *const *)y)->key);
}

static void put_record(buf *b, jlong id, int depth) {
  record *r = rec(target(id));
  size_t n = 0, i = 0;
  for (entry *e = r ? r->values : NULL; e; e = e->sibling) n++;
  if (depth > 4 || !n) { put(b, "{}"); return; }
  entry **all = xmalloc(n * sizeof *all);
  for (entry *e = r->values; e; e = e->sibling) all[i++] = e;
  qsort(all, n, sizeof *all, by_key);
  put(b, "{");
  for (i = 0; i < n; i++) {
    put(b, "%s=", all[i]->key);
    put_value(b, &all[i]->val, depth + 1);
    put(b, ";");
  }
  put(b, "}");
  free(all);
}

static void put_value(buf *b, const value *v, int depth) {
  switch (v->kind) {
  case 'i':
    if (rec(v->u.i)) put_record(b, v->u.i, depth);
    else put(b, "%lld", (long long)v->u.i);
    break;
  case 'd': put(b, "%.17g", v->u.d); break;
  case 's': put(b, "\"%s\"", v->u.s); break;
  case 'a':
    put(b, "[%c", v->elem);
    for (size_t i = 0; i < v->n * elem_size(v->elem); i++) put(b, "%02x", ((unsigned char *)v->u.a)[i]);
    put(b, "]");
    break;
  default: put(b, "?");
  }
}

static char *key(const char *name, const value *keys, int n) {
  buf b = {0};
  put(&b, "%s", name);
  for (int i = 0; i < n; i++) {
    put(&b, "|");
    put_value(&b, &keys[i], 0);
  }
  return b.p;
}

/* ---- the rules ---- */

static void call(const stub_site *s, int argc, value *in, value *out) {
  const char *m = s->method;
  jlong h = s->self ? in[0].u.i : 0, obj = target(h);
  if (!strcmp(m, "GetPointer")) { *out = integer(obj); return; }
  if (!strcmp(m, "IsNull")) { *out = integer(obj == 0); return; }
  if (!strcmp(m, "IsNotNull")) { *out = integer(obj != 0); return; }
  record *o = rec(obj);
  if (s->self && !o) return; /* null, freed or empty holder: the defaults */
  if (o) {
    int n = argc - s->self;
    value *a = in + s->self;
    if (!strcmp(m, "GetNameOfClass")) {
      out->kind = 's';
      out->u.s = xstrdup(o->cls);
      return;
    }
    if (starts(m, "Set") && n >= 1) {
      store(obj, key(m + 3, a, n - 1), take(&a[n - 1]));
      return;
    }
    if (n == 0 && s->ret == 'V' && (ends(m, "On") || ends(m, "Off"))) {
      char *name = xstrdup(starts(m, "Set") ? m + 3 : m); /* SetNameOn is NameOn */
      int on = ends(m, "On");
      name[strlen(name) - (on ? 2 : 3)] = 0;
      store(obj, name, integer(on));
      return;
    }
    const char *name = starts(m, "Get") ? m + 3 : starts(m, "Is") ? m + 2 : NULL;
    if (name) {
      char *k = key(name, a, n);
      entry *e = find(obj, k);
      if (e) {
        free(k);
        *out = value_copy(&e->val);
      } else if (s->result) {
        *out = integer(make(s->result));
        store(obj, k, *out);
      } else {
        free(k);
      }
      return;
    }
  }
  if (s->result) *out = integer(make(s->result));
}

static void dispatch(const stub_site *s, int argc, value *in, value *out) {
  jlong h = argc > 0 && in[0].kind == 'i' ? in[0].u.i : 0;
  switch (s->op) {
  case STUB_NEW:
    *out = integer(ends(s->cls, "_Pointer") ? rec_new(s->cls, 1, target(h)) : rec_new(s->cls, 0, 0));
    return;
  case STUB_DELETE:
    rec_free(h);
    return;
  case STUB_FACTORY: {
    buf b = {0};
    put(&b, "%s_Pointer", s->cls);
    *out = integer(rec_new(b.p, 1, rec_new(s->cls, 0, 0)));
    free(b.p);
    return;
  }
  case STUB_UPCAST:
    *out = integer(h);
    return;
  default:
    call(s, argc, in, out);
  }
}

/* ---- Java values in and out (outside the lock) ---- */

#define ARRAY_CASES(X) X('Z', Boolean) X('B', Byte) X('C', Char) X('S', Short) \
                       X('I', Int) X('J', Long) X('F', Float) X('D', Double)

static value from_java(JNIEnv *env, const stub_arg *a) {
  value v = {.kind = 'i'};
  switch (a->kind) {
  case 'Z': v.u.i = a->v.z; break;
  case 'B': v.u.i = a->v.b; break;
  case 'C': v.u.i = a->v.c; break;
  case 'S': v.u.i = a->v.s; break;
  case 'I': v.u.i = a->v.i; break;
  case 'J': v.u.i = a->v.j; break;
  case 'F': v.kind = 'd'; v.u.d = a->v.f; break;
  case 'D': v.kind = 'd'; v.u.d = a->v.d; break;
  case 'T':
    v.kind = 's';
    if (a->v.l) {
      const char *c = (*env)->GetStringUTFChars(env, a->v.l, NULL);
      v.u.s = xstrdup(c ? c : "");
      if (c) (*env)->ReleaseStringUTFChars(env, a->v.l, c);
    } else {
      v.u.s = xstrdup("");
    }
    break;
  case '[':
    v.kind = 'n';
    if (!a->v.l || !elem_size(a->elem)) break;
    v.kind = 'a';
    v.elem = a->elem;
    v.n = (*env)->GetArrayLength(env, a->v.l);
    v.u.a = xmalloc(v.n * elem_size(v.elem));
    switch (a->elem) {
#define GET(k, T) case k: (*env)->Get##T##ArrayRegion(env, a->v.l, 0, v.n, v.u.a); break;
      ARRAY_CASES(GET)
    }
    break;
  default:
    v.kind = 'n';
  }
  return v;
}

static jvalue to_java(JNIEnv *env, const stub_site *s, value *v) {
  jvalue r;
  memset(&r, 0, sizeof r);
  jlong i = v->kind == 'i' ? v->u.i : v->kind == 'd' ? (jlong)v->u.d : 0;
  jdouble d = v->kind == 'd' ? v->u.d : (jdouble)i;
  char text[32] = "";
  switch (s->ret) {
  case 'Z': r.z = i != 0 || d != 0; break;
  case 'B': r.b = (jbyte)i; break;
  case 'C': r.c = (jchar)i; break;
  case 'S': r.s = (jshort)i; break;
  case 'I': r.i = (jint)i; break;
  case 'J': r.j = i; break;
  case 'F': r.f = (jfloat)d; break;
  case 'D': r.d = d; break;
  case 'T':
    if (v->kind == 'i') snprintf(text, sizeof text, "%lld", (long long)i);
    if (v->kind == 'd') snprintf(text, sizeof text, "%g", d);
    r.l = (*env)->NewStringUTF(env, v->kind == 's' ? v->u.s : text);
    break;
  case '[': {
    jsize n = v->kind == 'a' && v->elem == s->ret_elem ? v->n : 0;
    switch (s->ret_elem) {
#define NEW(k, T) case k: r.l = (*env)->New##T##Array(env, n); \
                  if (r.l && n) { (*env)->Set##T##ArrayRegion(env, r.l, 0, n, v->u.a); } break;
      ARRAY_CASES(NEW)
    }
    break;
  }
  }
  value_free(v);
  return r;
}

JNIEXPORT jvalue stub_call(JNIEnv *env, const stub_site *site, int argc, const stub_arg *args) {
  value in[argc > 0 ? argc : 1], out = {.kind = 'n'};
  for (int i = 0; i < argc; i++) in[i] = from_java(env, &args[i]);
  pthread_mutex_lock(&lock);
  dispatch(site, argc, in, &out);
  pthread_mutex_unlock(&lock);
  for (int i = 0; i < argc; i++) value_free(&in[i]);
  return to_java(env, site, &out);
}
