/*
 * Wraps a native minimum-projection filter object, holding its pointer and forwarding each method
 * to a matching itkMinimumProjectionImageFilterJNI call that takes that pointer. The constructor
 * hands the parent a converted pointer, and delete clears this class's copy before handing cleanup
 * to the parent.
 */
package ZentaVik;

public  class itkMinimumProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI helper, so inherited calls use that address
    // while this class keeps the original.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public  void delete() {
    if(swigCPtr != 0) {
      // The owning flag is cleared before the throw, so a second delete call skips the throw,
      // zeroes the pointer and reaches super.delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUS2IUS2_Superclass_Pointer itkMinimumProjectionImageFilterIUS2IUS2_Superclass_New() {
    return new itkMinimumProjectionImageFilterIUS2IUS2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS2IUS2_Superclass_itkMinimumProjectionImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg0) {
    // The dimension goes to native code unchecked.
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg0);
  }

}
