/*
 * Wraps a native filter object: each method passes the stored pointer, with any arguments, to a
 * static call in itkFastApproximateRankImageFilterJNI. The constructor hands the parent a
 * converted pointer while keeping the raw one here, and delete clears it before delegating upward.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS3IUS3_Superclass extends itkBoxImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer as converted by a JNI call, while this class keeps the
    // unconverted value for its own calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUS3IUS3_SuperclassToitkBoxImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a later delete skips this branch and
    // reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      {
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer itkFastApproximateRankImageFilterIUS3IUS3_Superclass_New() {
    return new itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_itkFastApproximateRankImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int num) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetRadius(itkSize3 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * This overload takes a single long rather than an itkSize3.
   */
  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_SetRadius__SWIG_1(swigCPtr, radius);
  }

}
