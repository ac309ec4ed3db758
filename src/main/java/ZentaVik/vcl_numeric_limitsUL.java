/*
 * Wraps a native numeric-limits object for the UL variant in a pointer handle. The static getters
 * return Java longs straight from itkNumericTraitsJNI and never touch the handle. Objects from the
 * public constructors own their native object; delete frees it once, and finalize invokes delete
 * as a fallback.
 */
package ZentaVik;

public class vcl_numeric_limitsUL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsUL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Owned and non-zero: ownership is dropped, the native object is freed, then the pointer is
   * zeroed. Otherwise only the zeroing happens, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsUL(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_numeric_limitsUL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_denorm_min();
  }

  public static long epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_epsilon();
  }

  public static long infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_infinity();
  }

  public static long max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_max();
  }

  public static long min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_min();
  }

  /**
   * Passes x's pointer, or 0 for null, into the native copy and owns the new object.
   */
  public vcl_numeric_limitsUL(vcl_numeric_limitsUL x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUL__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsUL() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUL__SWIG_1(), true);
  }

  public static long quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_quiet_NaN();
  }

  public static long round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_round_error();
  }

  public static long signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUL_signaling_NaN();
  }

}
