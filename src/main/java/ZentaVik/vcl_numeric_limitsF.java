/*
 * Pairs an owned native object with static queries that return float values directly from native
 * functions and need no instance. Both public constructors, the copy form and the no-argument
 * form, always take ownership of the new object, so each must be released once through delete() or
 * by the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native unsigned int limits object. It frees the native side only when
 * swigCMemOwn is true.
 */
public class vcl_numeric_limitsF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsF(long cPtr, boolean cMemoryOwn) {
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
      itkNumericTraitsJNI.delete_vcl_numeric_limitsF(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(vcl_numeric_limitsF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every static query below calls its native function each time; no result is kept in Java.
   */
  public static float denorm_min() {
    // Returned as long because a 32-bit unsigned maximum of 4294967295 exceeds int's 2147483647.
    return itkNumericTraitsJNI.vcl_numeric_limitsF_denorm_min();
  }

  public static float epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_epsilon();
  }

  public static float infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_infinity();
  }

  public static float max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_max();
  }

  public static float min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_min();
  }

  /**
   * Copies through native code using x's address, 0 for a null x via getCPtr; the new wrapper owns
   * the result.
   */
  public vcl_numeric_limitsF(vcl_numeric_limitsF x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsF__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsF() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsF__SWIG_1(), true);
  }

  public static float quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_quiet_NaN();
  }

  public static float round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_round_error();
  }

  public static float signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsF_signaling_NaN();
  }

}
