/*
 * Keeps one native address in swigCPtr and offers static float operations that pass their long and
 * float arguments straight to vnl_c_vectorJNI. An instance matters only for its lifetime. The
 * constructors get an address from vnl_c_vectorJNI and mark it owned, delete releases it once, and
 * finalize calls delete when the collector reclaims the handle. The static methods never read
 * swigCPtr, so they work on whatever long values the caller supplies and need no instance.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_c_vectorF; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vectorF {
  /**
   * Native address held by this handle; 0 means it holds none, which is also the state delete
   * always leaves behind.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the native object; a handle built with false leaves the release
   * to whatever else owns the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, checking neither, so a 0 address simply yields an empty
   * handle that delete ignores.
   */
  protected vnl_c_vectorF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector trigger delete; if delete already ran, swigCMemOwn is false and nothing is
   * released a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native release so a repeated call or a later finalize skips it,
   * and is synchronized so two threads cannot both pass the check; swigCPtr is zeroed even when
   * the handle never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vectorF(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0, so callers can pass null and get an empty address instead of an
   * exception.
   */
  protected static long getCPtr(vnl_c_vectorF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both constructors pass true, so every handle they create owns the address vnl_c_vectorJNI
   * returned.
   */
  public vnl_c_vectorF() {
    this(vnl_c_vectorJNI.new_vnl_c_vectorF__SWIG_1(), true);
  }

  public vnl_c_vectorF(long a0) {
    this(vnl_c_vectorJNI.new_vnl_c_vectorF__SWIG_0(a0), true);
  }

  /**
   * Java picks this overload for an integer second argument: add(p, 2, q, n) widens 2 to long and
   * lands here, because long is more specific than float; write 2f to reach the float version
   * below.
   */
  public static void add(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_add__SWIG_0(a0, a1, a2, a3);
  }

  public static void add(long a0, float a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_add__SWIG_1(a0, a1, a2, a3);
  }

  /**
   * The int count goes to the native side unchanged and the result comes back as a raw long;
   * nothing here checks for 0 or negative counts.
   */
  public static long allocate_T(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorF_allocate_T(a0);
  }

  public static long allocate_Tptr(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorF_allocate_Tptr(a0);
  }

  public static void apply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_apply__SWIG_0(a0, a1, a2, a3);
  }

  public static void conjugate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorF_conjugate(a0, a1, a2);
  }

  public static void copy(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorF_copy(a0, a1, a2);
  }

  public static void deallocate(long a0, int a1) {
    vnl_c_vectorJNI.vnl_c_vectorF_deallocate__SWIG_0(a0, a1);
  }

  public static void divide(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_divide__SWIG_0(a0, a1, a2, a3);
  }

  public static void divide(long a0, float a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_divide__SWIG_1(a0, a1, a2, a3);
  }

  /**
   * Element-typed results here come back as float; std is the only method that returns a double.
   */
  public static float dot_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorF_dot_product(a0, a1, a2);
  }

  public static float euclid_dist_sq(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorF_euclid_dist_sq(a0, a1, a2);
  }

  /**
   * The fill value is the only float argument, so swapping it with a long position fails to
   * compile rather than passing silently.
   */
  public static void fill(long a0, long a1, float a2) {
    vnl_c_vectorJNI.vnl_c_vectorF_fill(a0, a1, a2);
  }

  public static float inf_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_inf_norm(a0, a1);
  }

  public static float inner_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorF_inner_product(a0, a1, a2);
  }

  public static void invert(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorF_invert(a0, a1, a2);
  }

  public static float max_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_max_value(a0, a1);
  }

  public static float mean(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_mean(a0, a1);
  }

  public static float min_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_min_value(a0, a1);
  }

  public static void multiply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_multiply__SWIG_0(a0, a1, a2, a3);
  }

  public static void multiply(long a0, float a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_multiply__SWIG_1(a0, a1, a2, a3);
  }

  public static void negate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorF_negate(a0, a1, a2);
  }

  public static void normalize(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorF_normalize(a0, a1);
  }

  public static float one_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_one_norm(a0, a1);
  }

  public static void reverse(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorF_reverse(a0, a1);
  }

  public static float rms_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_rms_norm(a0, a1);
  }

  /**
   * Here the float scalar comes first, unlike add or scale, where the long arguments lead.
   */
  public static void saxpy(float a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_saxpy(a0, a1, a2, a3);
  }

  public static void scale(long a0, long a1, long a2, float a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_scale(a0, a1, a2, a3);
  }

  public static float squared_magnitude(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_squared_magnitude(a0, a1);
  }

  public static double std(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_std(a0, a1);
  }

  public static void subtract(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_subtract__SWIG_0(a0, a1, a2, a3);
  }

  /**
   * Same overload rule as add: an int or long second argument selects the four-long version above,
   * and only a float reaches this one.
   */
  public static void subtract(long a0, float a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorF_subtract__SWIG_1(a0, a1, a2, a3);
  }

  public static float sum(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_sum(a0, a1);
  }

  public static float sum_sq_diff_means(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_sum_sq_diff_means(a0, a1);
  }

  /**
   * two_norm and two_nrm2 take the same two long arguments and both return float; they differ only
   * in which native entry point they call.
   */
  public static float two_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_two_norm(a0, a1);
  }

  public static float two_nrm2(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorF_two_nrm2(a0, a1);
  }
}
