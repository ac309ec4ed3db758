/*
 * Exposes a 3-D kernel image filter as a Java subclass of itkBoxImageFilterIUC3IUC3, keeping its
 * own native handle next to the one the parent holds. New instances come from the static factory
 * as owned _Pointer wrappers; this class cannot destroy an owned object itself.
 */
package ZentaVik;

public class itkKernelImageFilterIUC3IUC3SE3 extends itkBoxImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The parent receives the handle converted by a JNI upcast, while this class keeps the original
   * for its own calls.
   */
  protected itkKernelImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterIUC3IUC3SE3ToitkBoxImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  /**
   * With an owned nonzero handle it clears the inherited flag and throws before zeroing swigCPtr
   * or calling super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterIUC3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public static itkKernelImageFilterIUC3IUC3SE3_Pointer itkKernelImageFilterIUC3IUC3SE3_New() {
    return new itkKernelImageFilterIUC3IUC3SE3_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_itkKernelImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetRadius(itkSize3 r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_SetRadius__SWIG_1(swigCPtr, r);
  }

}
