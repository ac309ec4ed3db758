/*
 * Each method sends the swigCPtr handle to itkKernelImageFilterJNI, and the
 * itkBoxImageFilterISS3ISS3 superclass is given the handle produced by the JNI conversion call.
 * New and CreateAnother return owning smart-pointer wrappers, while GetKernel returns a borrowed
 * one.
 */
package ZentaVik;

public class itkKernelImageFilterISS3ISS3SE3  extends itkBoxImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkKernelImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterISS3ISS3SE3ToitkBoxImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before the throw lets a second call fall through to resetting swigCPtr
    // and calling super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Wrapped without checking for handle 0 and with ownership false.
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkKernelImageFilterISS3ISS3SE3_Pointer itkKernelImageFilterISS3ISS3SE3_New() {
    // Static because no existing filter is needed. The returned wrapper owns the new native
    // pointer.
    return new itkKernelImageFilterISS3ISS3SE3_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_itkKernelImageFilterISS3ISS3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Passes r unchanged as a long, whereas the itkSize3 overload passes an object handle.
   */
  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_SetRadius__SWIG_1(swigCPtr, r);
  }

}
