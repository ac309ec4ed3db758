/*
 * Holds the address of one native vnl_c_vector_vcl_complexLD object in swigCPtr and groups static
 * calls that pass their arguments unchanged to vnl_c_vectorJNI. The public constructors always
 * take ownership, while the protected one wraps an existing address with a supplied ownership
 * flag. delete(), which finalize() also calls, frees an owned object at most once and then sets
 * the address to 0. The static methods never read swigCPtr. Unlike the D and F variants, every
 * result here, the norms and std included, comes back as a raw long, with no double or float
 * results.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_c_vector_vcl_complexLD; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vector_vcl_complexLD {
  /**
   * Native address of the wrapped object, or 0 when nothing is held.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object; false when another owner frees it.
   */
  protected boolean swigCMemOwn;

  protected vnl_c_vector_vcl_complexLD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned object that was never deleted explicitly; after delete() it does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a later call cannot free the same object twice.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_vcl_complexLD(swigCPtr);
    }
    // Zeroed even for an unowned object, so the handle holds no stale address.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_vcl_complexLD obj) {
    // Gives 0 for a null wrapper, so the native side receives a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_c_vector_vcl_complexLD() {
    // true makes this wrapper the owner that delete() frees.
    this(vnl_c_vectorJNI.new_vnl_c_vector_vcl_complexLD__SWIG_1(), true);
  }

  public vnl_c_vector_vcl_complexLD(long a0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_vcl_complexLD__SWIG_0(a0), true);
  }

  public static void add(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_add__SWIG_0(a0, a1, a2, a3);
  }

  public static long allocate_T(int a0) {
    // The result is an unwrapped long, so nothing in this class frees it.
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_allocate_T(a0);
  }

  public static long allocate_Tptr(int a0) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_allocate_Tptr(a0);
  }

  public static void apply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_apply__SWIG_0(a0, a1, a2, a3);
  }

  public static void conjugate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_conjugate(a0, a1, a2);
  }

  public static void copy(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_copy(a0, a1, a2);
  }

  public static void deallocate(long a0, int a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_deallocate__SWIG_0(a0, a1);
  }

  public static void divide(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_divide__SWIG_0(a0, a1, a2, a3);
  }

  public static long dot_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_dot_product(a0, a1, a2);
  }

  public static long euclid_dist_sq(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_euclid_dist_sq(a0, a1, a2);
  }

  public static void fill(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_fill(a0, a1, a2);
  }

  /**
   * Returned as a raw long here, whereas the D and F classes return a double or float from
   * inf_norm.
   */
  public static long inf_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_inf_norm(a0, a1);
  }

  public static long inner_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_inner_product(a0, a1, a2);
  }

  public static void invert(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_invert(a0, a1, a2);
  }

  public static long max_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_max_value(a0, a1);
  }

  public static long mean(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_mean(a0, a1);
  }

  public static long min_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_min_value(a0, a1);
  }

  public static void multiply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_multiply__SWIG_0(a0, a1, a2, a3);
  }

  public static void negate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_negate(a0, a1, a2);
  }

  public static void normalize(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_normalize(a0, a1);
  }

  public static long one_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_one_norm(a0, a1);
  }

  public static void reverse(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_reverse(a0, a1);
  }

  public static long rms_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_rms_norm(a0, a1);
  }

  public static void saxpy(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_saxpy(a0, a1, a2, a3);
  }

  public static void scale(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_scale(a0, a1, a2, a3);
  }

  public static long squared_magnitude(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_squared_magnitude(a0, a1);
  }

  public static long std(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_std(a0, a1);
  }

  public static void subtract(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_subtract__SWIG_0(a0, a1, a2, a3);
  }

  public static long sum(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_sum(a0, a1);
  }

  public static long sum_sq_diff_means(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_sum_sq_diff_means(a0, a1);
  }

  public static long two_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_two_norm(a0, a1);
  }

  public static long two_nrm2(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexLD_two_nrm2(a0, a1);
  }
}
