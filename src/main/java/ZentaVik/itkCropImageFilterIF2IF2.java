/*
 * Wraps one native crop filter through a long handle, passing a converted handle to the
 * itkExtractImageFilterIF2IF2 superclass while keeping its own handle for the crop calls. Crop
 * sizes go in and out as itkSize2 wrappers. The getters and CreateAnother return wrappers that own
 * their new native result. Instances come from the static factory, since the constructors are
 * protected.
 */
package ZentaVik;

public class itkCropImageFilterIF2IF2 extends itkExtractImageFilterIF2IF2 {
  /**
   * Handle used for every crop-specific native call here; it is zero for the no-argument
   * constructor and after delete.
   */
  private long swigCPtr;

  protected itkCropImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterIF2IF2ToitkExtractImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCropImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Clears ownership before throwing, so a second delete skips this branch, zeroes the handle
    // and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCropImageFilterIF2IF2 obj) {
    // A null wrapper maps to a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public itkSize2 GetLowerBoundaryCropSize() {
    // The true flag makes the returned itkSize2 own its native object.
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  public static itkCropImageFilterIF2IF2_Pointer itkCropImageFilterIF2IF2_New() {
    return new itkCropImageFilterIF2IF2_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_itkCropImageFilterIF2IF2_New(), true);
  }

  public void SetBoundaryCropSize(itkSize2 boundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(boundaryCropSize));
  }

  public void SetLowerBoundaryCropSize(itkSize2 _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetUpperBoundaryCropSize(itkSize2 _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
