/*
 * Wraps a native numeric-limits object for the US variant in a pointer handle with an ownership
 * flag. The static limit getters return Java ints directly from itkNumericTraitsJNI, with no
 * instance needed. Instances built by the public constructors own their native object, which
 * delete frees once and finalize covers.
 */
package ZentaVik;

public class vcl_numeric_limitsUS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both free. Because ownership is cleared before
   * the native delete and the pointer is zeroed after it, a second call becomes a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsUS(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, matching the handle stored after delete.
   */
  protected static long getCPtr(vcl_numeric_limitsUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static int denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_denorm_min();
  }

  public static int epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_epsilon();
  }

  public static int infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_infinity();
  }

  public static int max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_max();
  }

  public static int min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_min();
  }

  public vcl_numeric_limitsUS(vcl_numeric_limitsUS x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUS__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsUS() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsUS__SWIG_1(), true);
  }

  public static int quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_quiet_NaN();
  }

  public static int round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_round_error();
  }

  public static int signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsUS_signaling_NaN();
  }

}
