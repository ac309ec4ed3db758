/*
 * Wraps a native address in swigCPtr and provides static operations whose element values travel as
 * Java byte, with short for norms and double for std, all handed unchanged to vnl_c_vectorJNI. An
 * instance exists only to own that address. It is created owned by either constructor, freed once
 * by delete, and freed through finalize if it is still owned when collected. The static methods
 * ignore swigCPtr and act only on the long and byte values passed to them.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_c_vectorSC; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vectorSC {
  /**
   * Native address of the wrapped object; 0 marks an empty or deleted handle.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the address in delete; false when it only refers to memory
   * owned elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Records both values unchecked, so a 0 address produces a handle whose delete does nothing.
   */
  protected vnl_c_vectorSC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete during collection; a handle already deleted has swigCMemOwn false and skips the
   * native release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Flips swigCMemOwn to false before releasing, under the object lock, so a second call or a
   * racing finalize cannot free the same address; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vectorSC(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null yields 0, so a missing handle becomes an empty address rather than an exception.
   */
  protected static long getCPtr(vnl_c_vectorSC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every handle made by these constructors owns its new address.
   */
  public vnl_c_vectorSC() {
    this(vnl_c_vectorJNI.new_vnl_c_vectorSC__SWIG_1(), true);
  }

  public vnl_c_vectorSC(long a0) {
    this(vnl_c_vectorJNI.new_vnl_c_vectorSC__SWIG_0(a0), true);
  }

  /**
   * An int literal cannot narrow to byte, so add(p, 2, q, n) always calls this four-long version;
   * write (byte) 2 to reach the byte overload.
   */
  public static void add(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_add__SWIG_0(a0, a1, a2, a3);
  }

  public static void add(long a0, byte a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_add__SWIG_1(a0, a1, a2, a3);
  }

  public static long allocate_T(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_allocate_T(a0);
  }

  public static long allocate_Tptr(int a0) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_allocate_Tptr(a0);
  }

  public static void apply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_apply__SWIG_0(a0, a1, a2, a3);
  }

  public static void conjugate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorSC_conjugate(a0, a1, a2);
  }

  public static void copy(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorSC_copy(a0, a1, a2);
  }

  public static void deallocate(long a0, int a1) {
    vnl_c_vectorJNI.vnl_c_vectorSC_deallocate__SWIG_0(a0, a1);
  }

  public static void divide(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_divide__SWIG_0(a0, a1, a2, a3);
  }

  public static void divide(long a0, byte a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_divide__SWIG_1(a0, a1, a2, a3);
  }

  /**
   * Byte results lie in -128 to 127 as the caller sees them, whatever the native sum or product
   * was.
   */
  public static byte dot_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_dot_product(a0, a1, a2);
  }

  public static byte euclid_dist_sq(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_euclid_dist_sq(a0, a1, a2);
  }

  /**
   * The byte parameter rejects a plain int literal such as 200, and the cast (byte) 200 passes 200
   * - 256 = -56.
   */
  public static void fill(long a0, long a1, byte a2) {
    vnl_c_vectorJNI.vnl_c_vectorSC_fill(a0, a1, a2);
  }

  /**
   * Norms and magnitudes return short, a wider type than the byte results of sum, mean and
   * dot_product.
   */
  public static short inf_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_inf_norm(a0, a1);
  }

  public static byte inner_product(long a0, long a1, long a2) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_inner_product(a0, a1, a2);
  }

  public static void invert(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorSC_invert(a0, a1, a2);
  }

  public static byte max_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_max_value(a0, a1);
  }

  public static byte mean(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_mean(a0, a1);
  }

  public static byte min_value(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_min_value(a0, a1);
  }

  public static void multiply(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_multiply__SWIG_0(a0, a1, a2, a3);
  }

  public static void multiply(long a0, byte a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_multiply__SWIG_1(a0, a1, a2, a3);
  }

  public static void negate(long a0, long a1, long a2) {
    vnl_c_vectorJNI.vnl_c_vectorSC_negate(a0, a1, a2);
  }

  public static void normalize(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorSC_normalize(a0, a1);
  }

  public static short one_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_one_norm(a0, a1);
  }

  public static void reverse(long a0, long a1) {
    vnl_c_vectorJNI.vnl_c_vectorSC_reverse(a0, a1);
  }

  public static short rms_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_rms_norm(a0, a1);
  }

  /**
   * The scalar comes first and must be a byte, so an int value needs a cast.
   */
  public static void saxpy(byte a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_saxpy(a0, a1, a2, a3);
  }

  public static void scale(long a0, long a1, long a2, byte a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_scale(a0, a1, a2, a3);
  }

  public static short squared_magnitude(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_squared_magnitude(a0, a1);
  }

  /**
   * std is the only method returning double.
   */
  public static double std(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_std(a0, a1);
  }

  public static void subtract(long a0, long a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_subtract__SWIG_0(a0, a1, a2, a3);
  }

  /**
   * As with add, an int second argument selects the four-long version above; only a byte reaches
   * this one.
   */
  public static void subtract(long a0, byte a1, long a2, long a3) {
    vnl_c_vectorJNI.vnl_c_vectorSC_subtract__SWIG_1(a0, a1, a2, a3);
  }

  public static byte sum(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_sum(a0, a1);
  }

  public static byte sum_sq_diff_means(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_sum_sq_diff_means(a0, a1);
  }

  public static short two_norm(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_two_norm(a0, a1);
  }

  /**
   * Same long arguments and short result as two_norm; only the native entry point differs.
   */
  public static short two_nrm2(long a0, long a1) {
    return vnl_c_vectorJNI.vnl_c_vectorSC_two_nrm2(a0, a1);
  }
}
