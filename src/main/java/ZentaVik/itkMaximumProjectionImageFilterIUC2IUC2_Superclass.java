/*
 * Wraps a native maximum-projection filter object, held as a long handle, so Java code can create
 * it, query it and set the dimension it projects along. Each instance method passes swigCPtr to a
 * static JNI method, and ownership decides what delete does.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted by the JNI layer to its own type, while
    // swigCPtr keeps the original for this class's calls.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With an owned nonzero handle, ownership is cleared and the exception thrown before swigCPtr
    // is zeroed or super.delete runs, so a second call passes this check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIUC2IUC2_Superclass obj) {
    // Null maps to a zero handle for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother() {
      // The new wrapper is marked as owning the created native object.
      return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);

    }

    public String GetNameOfClass() {
      return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);

    }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMaximumProjectionImageFilterIUC2IUC2_Superclass_Pointer itkMaximumProjectionImageFilterIUC2IUC2_Superclass_New() {
    // Static factory needing no instance; the returned wrapper owns its native object.
    return new itkMaximumProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Superclass_itkMaximumProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
