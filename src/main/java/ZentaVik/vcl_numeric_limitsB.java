/*
 * Pairs an owned native object with static queries whose boolean results come directly from native
 * functions; the queries need no instance. Instances come from the no-argument constructor or the
 * copy constructor, and both always take ownership of the new native object, so each must be
 * released once through delete() or by the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native unsigned int limits object. It frees the native side only when
 * swigCMemOwn is true.
 */
public class vcl_numeric_limitsB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Suppresses the deprecation warning on overriding finalize; the override only forwards to
   * delete().
   */
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete makes later calls, including finalize, free
    // nothing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsB(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(vcl_numeric_limitsB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each static query below calls its native function on every use; nothing is cached on the Java
   * side.
   */
  public static boolean denorm_min() {
    // Returned as long because a 32-bit unsigned maximum of 4294967295 exceeds int's 2147483647.
    return itkNumericTraitsJNI.vcl_numeric_limitsB_denorm_min();
  }

  public static boolean epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_epsilon();
  }

  public static boolean infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_infinity();
  }

  public static boolean max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_max();
  }

  public static boolean min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_min();
  }

  /**
   * Copies through native code using x's address, which getCPtr turns into 0 when x is null; the
   * result is owned by the new wrapper.
   */
  public vcl_numeric_limitsB(vcl_numeric_limitsB x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsB__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsB() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsB__SWIG_1(), true);
  }

  public static boolean quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_quiet_NaN();
  }

  public static boolean round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_round_error();
  }

  public static boolean signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsB_signaling_NaN();
  }

}
