/*
 * Wraps a native numeric-limits object for the SL variant in a pointer handle. The static limit
 * getters return Java ints fetched directly from itkNumericTraitsJNI, without creating any
 * instance. Instances built by the public constructors own their native object; delete frees it,
 * and finalize runs delete at collection.
 */
package ZentaVik;

public class vcl_numeric_limitsSL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsSL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned and still present. Clearing the flag first and
   * zeroing the pointer last leaves the object safe to delete again or to finalize later.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsSL(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_numeric_limitsSL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static int denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_denorm_min();
  }

  public static int epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_epsilon();
  }

  public static int infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_infinity();
  }

  public static int max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_max();
  }

  public static int min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_min();
  }

  /**
   * Hands x's pointer, or 0 for null, to the native copy, and owns the result.
   */
  public vcl_numeric_limitsSL(vcl_numeric_limitsSL x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSL__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsSL() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSL__SWIG_1(), true);
  }

  public static int quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_quiet_NaN();
  }

  public static int round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_round_error();
  }

  public static int signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSL_signaling_NaN();
  }

}
