/*
 * Combines an owned native handle with a set of static functions that forward long, int and double
 * arguments unchanged to one native function each and either return a double or return nothing.
 * None of the static functions read or change swigCPtr, so they work without an instance and are
 * unaffected by delete(). Because the Java side converts and checks nothing, any rule on the
 * ranges or validity of the long arguments rests with the native side, and the caller must keep
 * every long it needs, such as one returned by allocate_T, for later calls.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_c_vectorD; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vectorD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_c_vectorD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clearing ownership before the native free, so a second call or the finalizer
   * frees nothing; swigCPtr is 0 afterwards in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vectorD(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(vnl_c_vectorD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_c_vectorD() {
    this(vnl_c_vectorJNI.new_vnl_c_vectorD__SWIG_1(), true);
  }

  /**
   * Calls a different native constructor from the no-argument form; the result is owned in both
   * cases.
   */
  public vnl_c_vectorD(long a0) {
    this(vnl_c_vectorJNI.new_vnl_c_vectorD__SWIG_0(a0), true);
  }

  /**
   * The add overloads differ only in their second argument, long or double, and Java picks one at
   * compile time; an int literal such as 5 there widens to long first, so add(x, 5, y, z) calls
   * the long form. The divide, multiply and subtract pairs resolve the same way.
   */
  public static void add(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_add__SWIG_0(a0, a1, a2, a3);
  }

  public static void add(long a0, double a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_add__SWIG_1(a0, a1, a2, a3);
  }

  /**
   * allocate_T and allocate_Tptr each take an int and return a long from native code; nothing here
   * records the returned value.
   */
  public static long allocate_T(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorD_allocate_T(a0);
  }

  public static long allocate_Tptr(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorD_allocate_Tptr(a0);
  }

  public static void apply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_apply__SWIG_0(a0, a1, a2, a3);
  }

  public static void conjugate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorD_conjugate(a0, a1, a2);
  }

  public static void copy(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorD_copy(a0, a1, a2);
  }

  /**
   * deallocate forwards its long and int unchanged and returns nothing, so no failure is reported
   * on the Java side.
   */
  public static void deallocate(long a0, int a1) {
    vnl_c_vectorJNI.vnl_c_vectorD_deallocate__SWIG_0(a0, a1);
  }

  public static void divide(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_divide__SWIG_0(a0, a1, a2, a3);
  }

  public static void divide(long a0, double a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_divide__SWIG_1(a0, a1, a2, a3);
  }

  /**
   * dot_product, inner_product and euclid_dist_sq each take three longs and return the native
   * double unchanged; there is no Java-side handling of NaN or infinity.
   */
  public static double dot_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorD_dot_product(a0, a1, a2);
  }

  public static double euclid_dist_sq(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorD_euclid_dist_sq(a0, a1, a2);
  }

  public static void fill(long a0, long a1, double a2) {
    vnl_c_vectorJNI.vnl_c_vectorD_fill(a0, a1, a2);
  }

  public static double inf_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_inf_norm(a0, a1);
  }

  public static double inner_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorD_inner_product(a0, a1, a2);
  }

  public static void invert(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorD_invert(a0, a1, a2);
  }

  public static double max_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_max_value(a0, a1);
  }

  public static double mean(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_mean(a0, a1);
  }

  public static double min_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_min_value(a0, a1);
  }

  public static void multiply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_multiply__SWIG_0(a0, a1, a2, a3);
  }

  public static void multiply(long a0, double a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_multiply__SWIG_1(a0, a1, a2, a3);
  }

  public static void negate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorD_negate(a0, a1, a2);
  }

  public static void normalize(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorD_normalize(a0, a1);
  }

  public static double one_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_one_norm(a0, a1);
  }

  public static void reverse(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorD_reverse(a0, a1);
  }

  public static double rms_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_rms_norm(a0, a1);
  }

  /**
   * saxpy takes its double first, whereas the mixed add, subtract, multiply and divide overloads
   * take it second and scale takes it last; swapping positions here would bind to a different
   * native argument.
   */
  public static void saxpy(double a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_saxpy(a0, a1, a2, a3);
  }

  /**
   * scale takes three longs and then the double, so it has no overload clash with multiply.
   */
  public static void scale(long a0, long a1, long a2, double a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_scale(a0, a1, a2, a3);
  }

  public static double squared_magnitude(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_squared_magnitude(a0, a1);
  }

  public static double std(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_std(a0, a1);
  }

  public static void subtract(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_subtract__SWIG_0(a0, a1, a2, a3);
  }

  public static void subtract(long a0, double a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorD_subtract__SWIG_1(a0, a1, a2, a3);
  }

  public static double sum(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_sum(a0, a1);
  }

  public static double sum_sq_diff_means(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_sum_sq_diff_means(a0, a1);
  }

  public static double two_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_two_norm(a0, a1);
  }

  public static double two_nrm2(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorD_two_nrm2(a0, a1);
  }
}
