/*
 * Wraps a native filter object held as a raw pointer, forwarding each getter, setter and factory
 * call to a JNI function that takes that pointer. The constructor hands a converted pointer to the
 * base class and keeps its own copy, which delete clears before deferring to the base.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted by a JNI helper, while this class stores the
    // unconverted cPtr.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterIUS3IUS3_Superclass()
  {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips the throw.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUS3IUS3_Superclass obj) {
    // A null object maps to 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the wrapper as owning the new native object.
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIUS3IUS3_Superclass_Pointer itkMeanProjectionImageFilterIUS3IUS3_Superclass_New() {
    return new itkMeanProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS3_Superclass_itkMeanProjectionImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, _arg0);
  }

}
