/*
 * Wraps a native numeric-limits object for the SI variant in a pointer handle with an ownership
 * flag. The static limit getters return Java ints straight from itkNumericTraitsJNI and never
 * touch the handle. Objects from the public constructors own their native object until delete or
 * finalize releases it.
 */
package ZentaVik;

public class vcl_numeric_limitsSI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsSI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * A zero pointer or a cleared flag skips the native free. Ownership is dropped before the free
   * and the pointer is zeroed afterwards, so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsSI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so native code receives a zero handle rather than the caller throwing.
   */
  protected static long getCPtr(vcl_numeric_limitsSI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static int denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_denorm_min();
  }

  public static int epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_epsilon();
  }

  public static int infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_infinity();
  }

  public static int max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_max();
  }

  public static int min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_min();
  }

  public vcl_numeric_limitsSI(vcl_numeric_limitsSI x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSI__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsSI() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSI__SWIG_1(), true);
  }

  public static int quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_quiet_NaN();
  }

  public static int round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_round_error();
  }

  public static int signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSI_signaling_NaN();
  }

}
