/*
 * Wraps a native filter object for Java: each instance keeps a native address in swigCPtr, and
 * every method passes that address to a static call on itkMeanProjectionImageFilterJNI. The parent
 * class receives its own converted copy of the same address.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected  itkMeanProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class stores the raw one.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterIUC2IUC2_Superclass() {
    // A zero address with no ownership makes delete() skip the throw.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be freed here because its destructor is not public.
    if ((swigCPtr != 0) && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() call clears the pointers
      // instead of throwing again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUC2IUC2_Superclass obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native reference.
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIUC2IUC2_Superclass_Pointer itkMeanProjectionImageFilterIUC2IUC2_Superclass_New() {
    return new itkMeanProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC2IUC2_Superclass_itkMeanProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
