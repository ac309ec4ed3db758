/*
 * Wraps a native long double numeric-limits object behind a pointer handle and an ownership flag.
 * The static getters each call itkNumericTraitsJNI and wrap the returned pointer in a new
 * SWIGTYPE_p_long_double. Objects from the public constructors own their native object; delete
 * frees it once, and finalize calls delete at collection.
 */
package ZentaVik;

public class vcl_numeric_limitsLD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsLD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the handle is non-zero and owned. The flag is cleared before
   * the native call and the pointer is zeroed after it, so a second call, such as from finalize,
   * does nothing. A handle that is not owned is only zeroed, and its native object stays alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsLD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_numeric_limitsLD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a fresh wrapper that is marked as owning the pointer the native call
   * returned.
   */
  public static SWIGTYPE_p_long_double denorm_min() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_denorm_min(), true);
  }

  public static SWIGTYPE_p_long_double epsilon() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_epsilon(), true);
  }

  public static SWIGTYPE_p_long_double infinity() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_infinity(), true);
  }

  public static SWIGTYPE_p_long_double max() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_max(), true);
  }

  public static SWIGTYPE_p_long_double min() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_min(), true);
  }

  public vcl_numeric_limitsLD(vcl_numeric_limitsLD x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsLD__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsLD() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsLD__SWIG_1(), true);
  }

  public static SWIGTYPE_p_long_double quiet_NaN() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_quiet_NaN(), true);
  }

  public static SWIGTYPE_p_long_double round_error() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_round_error(), true);
  }

  public static SWIGTYPE_p_long_double signaling_NaN() {
    return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.vcl_numeric_limitsLD_signaling_NaN(), true);
  }

}
