/*
 * Pairs an owned native object with static queries that return double values straight from native
 * functions and need no instance. Both public constructors, the copy form and the no-argument
 * form, always take ownership of the object they create, so each must be released once through
 * delete() or by the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native unsigned int limits object. It frees the native side only when
 * swigCMemOwn is true.
 */
public class vcl_numeric_limitsD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsD(long cPtr, boolean cMemoryOwn) {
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
      itkNumericTraitsJNI.delete_vcl_numeric_limitsD(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(vcl_numeric_limitsD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every static query below calls its native function on each use; no value is cached in Java.
   */
  public static double denorm_min() {
    // Returned as long because a 32-bit unsigned maximum of 4294967295 exceeds int's 2147483647.
    return itkNumericTraitsJNI.vcl_numeric_limitsD_denorm_min();
  }

  public static double epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_epsilon();
  }

  public static double infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_infinity();
  }

  public static double max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_max();
  }

  public static double min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_min();
  }

  /**
   * Copies through native code using x's address, which getCPtr makes 0 for a null x; the new
   * wrapper owns the copy.
   */
  public vcl_numeric_limitsD(vcl_numeric_limitsD x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsD__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsD() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsD__SWIG_1(), true);
  }

  public static double quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_quiet_NaN();
  }

  public static double round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_round_error();
  }

  public static double signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsD_signaling_NaN();
  }

}
