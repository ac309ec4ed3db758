package ZentaVik;

public class itkMedianProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI helper to the base filter type,
    // while this class keeps the raw pointer for its own native calls.
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterIUS2IUS2_Superclass() {
    // Builds an empty handle (pointer 0) that owns nothing, so delete() skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be freed from Java: the ownership flag is cleared before throwing,
    // so a repeated delete() skips this branch, zeroes the pointer and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to the null native handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is passed true, so it owns the newly created native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterIUS2IUS2_Superclass_Pointer itkMedianProjectionImageFilterIUS2IUS2_Superclass_New() {
    // Static factory whose returned wrapper owns the created native object.
    return new itkMedianProjectionImageFilterIUS2IUS2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS2IUS2_Superclass_itkMedianProjectionImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The value goes to native code without any check on the Java side.
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
