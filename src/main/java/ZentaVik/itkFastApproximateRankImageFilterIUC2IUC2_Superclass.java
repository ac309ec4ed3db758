/*
 * Wraps a native filter object behind JNI: each method passes the stored native pointer and its
 * arguments to a static function in itkFastApproximateRankImageFilterJNI, and returned native
 * pointers are wrapped in new Java holder objects. Ownership of the native object is tracked
 * through the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC2IUC2_Superclass extends itkBoxImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives a pointer converted by a JNI call for its own type, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUC2IUC2_SuperclassToitkBoxImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When the object is owned, ownership is cleared before the exception, so swigCPtr stays set
    // and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new holder own the returned native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer itkFastApproximateRankImageFilterIUC2IUC2_Superclass_New() {
    return new itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_itkFastApproximateRankImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 radius) {
    // Only the radius wrapper's native pointer is sent.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long value) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_SetRadius__SWIG_1(swigCPtr, value);
  }

}
