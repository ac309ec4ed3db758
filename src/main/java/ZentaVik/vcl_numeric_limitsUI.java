/*
 * Wraps a native numeric-limits object for the UI variant in a pointer handle with an ownership
 * flag. The static limit getters return Java longs directly from itkNumericTraitsJNI. Objects made
 * by the public constructors own their native object until delete, or finalize calling delete,
 * frees it.
 */
package ZentaVik;

public class vcl_numeric_limitsUI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, non-zero handle. The flag is reset first and the pointer is zeroed last,
   * so a finalizer running after an explicit delete finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsUI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null object maps to handle 0 here.
   */
  protected static long getCPtr(vcl_numeric_limitsUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_denorm_min();
  }

  public static long epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_epsilon();
  }

  public static long infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_infinity();
  }

  public static long max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_max();
  }

  public static long min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_min();
  }

  public vcl_numeric_limitsUI(vcl_numeric_limitsUI x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUI__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsUI() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUI__SWIG_1(), true);
  }

  public static long quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_quiet_NaN();
  }

  public static long round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_round_error();
  }

  public static long signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUI_signaling_NaN();
  }

}
