/*
 * Wraps a native numeric-limits object for the SC variant in a pointer handle. Its limits come
 * from static getters that return a Java byte straight from itkNumericTraitsJNI, so reading them
 * needs no instance. The public constructors always take ownership of the native object they
 * create.
 */
package ZentaVik;

public class vcl_numeric_limitsSC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_numeric_limitsSC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both free the object. With an owned
   * handle such as 5, the flag is cleared, the native delete runs and the pointer becomes 0, so
   * later calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_vcl_numeric_limitsSC(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_numeric_limitsSC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static byte denorm_min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_denorm_min();
  }

  public static byte epsilon() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_epsilon();
  }

  public static byte infinity() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_infinity();
  }

  public static byte max() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_max();
  }

  public static byte min() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_min();
  }

  /**
   * Copies through native code from x's pointer. When x is null, getCPtr supplies 0 instead.
   */
  public vcl_numeric_limitsSC(vcl_numeric_limitsSC x) {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSC__SWIG_0(getCPtr(x)), true);
  }

  public vcl_numeric_limitsSC() {
    this(itkNumericTraitsJNI.new_vcl_numeric_limitsSC__SWIG_1(), true);
  }

  public static byte quiet_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_quiet_NaN();
  }

  public static byte round_error() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_round_error();
  }

  public static byte signaling_NaN() {
    return itkNumericTraitsJNI.vcl_numeric_limitsSC_signaling_NaN();
  }

}
