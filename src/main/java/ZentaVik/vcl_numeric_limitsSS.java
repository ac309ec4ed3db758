/*
 * Wraps a native numeric-limits object for the SS variant in a pointer handle with an ownership
 * flag. The static getters return Java shorts directly from itkNumericTraitsJNI and need no
 * instance. Objects made by the public constructors own their native object; delete releases it
 * once, and finalize calls delete.
 */
package ZentaVik;

public class vcl_numeric_limitsSS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsSS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * For an owned, non-zero handle, clears ownership, frees the native object, then zeroes the
   * pointer. Any further call, whether by hand or from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsSS(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null yields 0, which is what the copy constructor passes on for a null source.
   */
  protected static long getCPtr(vcl_numeric_limitsSS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static short denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_denorm_min();
  }

  public static short epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_epsilon();
  }

  public static short infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_infinity();
  }

  public static short max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_max();
  }

  public static short min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_min();
  }

  public vcl_numeric_limitsSS(vcl_numeric_limitsSS x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSS__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsSS() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSS__SWIG_1(), true);
  }

  public static short quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_quiet_NaN();
  }

  public static short round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_round_error();
  }

  public static short signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSS_signaling_NaN();
  }

}
