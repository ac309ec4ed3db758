/*
 * Holds the address of one native vnl_c_vector_vcl_complexF object in swigCPtr and groups static
 * calls that pass their arguments unchanged to vnl_c_vectorJNI. Public constructors always make an
 * owned object, while the protected one wraps an existing address with a given ownership flag.
 * delete(), which finalize() also calls, frees an owned object at most once and then zeroes the
 * address. The static methods never read swigCPtr. Here the norm calls and squared_magnitude
 * return a primitive float, while std, sum, mean and the products return a raw long.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_c_vector_vcl_complexF; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vector_vcl_complexF {
  /**
   * Native address of the wrapped object; 0 means nothing is held.
   */
  private long swigCPtr;
  /**
   * Whether delete() must free the native object; false leaves freeing to another owner.
   */
  protected boolean swigCMemOwn;

  protected vnl_c_vector_vcl_complexF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned object that was never deleted; it is a no-op after
   * delete().
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so neither a repeat delete() nor finalize() can free the
      // object twice.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_vcl_complexF(swigCPtr);
    }
    // Zeroed in every case, owned or not, so the address is never reused from this handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_vcl_complexF obj) {
    // A null wrapper yields address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_c_vector_vcl_complexF() {
    // Both public constructors pass true, so objects made through them are freed by delete().
    this(vnl_c_vectorJNI.new_vnl_c_vector_vcl_complexF__SWIG_1(), true);
  }

  public vnl_c_vector_vcl_complexF(long a0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_vcl_complexF__SWIG_0(a0), true);
  }

  public static void add(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_add__SWIG_0(a0, a1, a2, a3);
  }

  public static long allocate_T(int a0) {
    // The returned long gets no wrapper, so delete() and finalize() never free it.
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_allocate_T(a0);
  }

  public static long allocate_Tptr(int a0) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_allocate_Tptr(a0);
  }

  public static void apply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_apply__SWIG_0(a0, a1, a2, a3);
  }

  public static void conjugate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_conjugate(a0, a1, a2);
  }

  public static void copy(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_copy(a0, a1, a2);
  }

  public static void deallocate(long a0, int a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_deallocate__SWIG_0(a0, a1);
  }

  public static void divide(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_divide__SWIG_0(a0, a1, a2, a3);
  }

  public static long dot_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_dot_product(a0, a1, a2);
  }

  public static long euclid_dist_sq(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_euclid_dist_sq(a0, a1, a2);
  }

  public static void fill(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_fill(a0, a1, a2);
  }

  /**
   * Returns a float, unlike sum or mean, which come back as a raw long.
   */
  public static float inf_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_inf_norm(a0, a1);
  }

  public static long inner_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_inner_product(a0, a1, a2);
  }

  public static void invert(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_invert(a0, a1, a2);
  }

  public static long max_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_max_value(a0, a1);
  }

  public static long mean(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_mean(a0, a1);
  }

  public static long min_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_min_value(a0, a1);
  }

  public static void multiply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_multiply__SWIG_0(a0, a1, a2, a3);
  }

  public static void negate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_negate(a0, a1, a2);
  }

  public static void normalize(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_normalize(a0, a1);
  }

  public static float one_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_one_norm(a0, a1);
  }

  public static void reverse(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_reverse(a0, a1);
  }

  public static float rms_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_rms_norm(a0, a1);
  }

  public static void saxpy(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_saxpy(a0, a1, a2, a3);
  }

  public static void scale(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_scale(a0, a1, a2, a3);
  }

  public static float squared_magnitude(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_squared_magnitude(a0, a1);
  }

  /**
   * std returns a raw long here, not the float that the norm calls return.
   */
  public static long std(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_std(a0, a1);
  }

  public static void subtract(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_subtract__SWIG_0(a0, a1, a2, a3);
  }

  public static long sum(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_sum(a0, a1);
  }

  public static long sum_sq_diff_means(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_sum_sq_diff_means(a0, a1);
  }

  public static float two_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_two_norm(a0, a1);
  }

  public static float two_nrm2(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vector_vcl_complexF_two_nrm2(a0, a1);
  }
}
