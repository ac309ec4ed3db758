/*
 * Wraps a native numeric-limits object for the UC variant in a pointer handle. The static limit
 * getters return Java shorts straight from itkNumericTraitsJNI, independent of any instance.
 * Public constructors take ownership of the native object they create, which delete or finalize
 * later frees.
 */
package ZentaVik;

public class vcl_numeric_limitsUC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized double-free guard: ownership is cleared before the native delete, and the pointer
   * is set to 0 afterwards. An unowned handle is zeroed without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsUC(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_numeric_limitsUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static short denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_denorm_min();
  }

  public static short epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_epsilon();
  }

  public static short infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_infinity();
  }

  public static short max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_max();
  }

  public static short min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_min();
  }

  /**
   * Copies natively from x, passing 0 when x is null, and always owns the copy.
   */
  public vcl_numeric_limitsUC(vcl_numeric_limitsUC x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUC__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsUC() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUC__SWIG_1(), true);
  }

  public static short quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_quiet_NaN();
  }

  public static short round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_round_error();
  }

  public static short signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUC_signaling_NaN();
  }

}
