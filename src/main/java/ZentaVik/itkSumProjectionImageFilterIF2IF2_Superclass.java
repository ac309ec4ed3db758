/*
 * Gives the base-class view of the sum-projection filter over a native address. It hands an upcast
 * address to itkImageToImageFilterIF2IF2 and keeps its own address for the calls declared here.
 * Owning instances are refused by delete(), and the static New method returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSumProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr into the parent type's address before the parent stores it;
    // swigCPtr keeps the original for this class's own native calls.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIF2IF2_Superclass() {
    // Null address that is not owned.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited; it is cleared before the throw, so a second delete() passes this
    // check and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the newly created native object.
   */
  public static itkSumProjectionImageFilterIF2IF2_Superclass_Pointer itkSumProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkSumProjectionImageFilterIF2IF2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Superclass_itkSumProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
