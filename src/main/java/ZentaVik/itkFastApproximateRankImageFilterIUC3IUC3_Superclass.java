/*
 * Wraps a native filter object for Java. Each method passes the stored address swigCPtr to a
 * static function in itkFastApproximateRankImageFilterJNI and returns its result. Both this class
 * and itkBoxImageFilterIUC3IUC3 keep an address: this one keeps the original, the base keeps the
 * converted one, and delete clears this level before calling the base cleanup. New objects come
 * only from the static factory, which returns an owning pointer wrapper rather than an instance of
 * this class.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC3IUC3_Superclass extends itkBoxImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object as this type; it is 0 after delete and for the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // original one.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUC3IUC3_SuperclassToitkBoxImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper at address 0 that owns nothing, so delete takes the non-throwing path.
   */
  protected itkFastApproximateRankImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, the call throws because the native destructor is not
   * accessible. Ownership is cleared before the throw, so a second call skips it, zeroes the
   * pointer and runs the base cleanup.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Modified(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object; this class never holds that ownership
   * directly.
   */
  public static itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer itkFastApproximateRankImageFilterIUC3IUC3_Superclass_New() {
    return new itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_itkFastApproximateRankImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetRadius(itkSize3 _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(_arg0));
  }

  /**
   * This overload takes a single long value and goes to the second native SetRadius entry point
   * instead of sending a size address.
   */
  public void SetRadius(long _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_SetRadius__SWIG_1(swigCPtr, _arg0);
  }

}
