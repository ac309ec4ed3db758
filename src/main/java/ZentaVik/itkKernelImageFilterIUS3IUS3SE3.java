/*
 * Wraps a native kernel image filter whose base-class view is itkBoxImageFilterIUS3IUS3, keeping
 * its own address for the kernel and radius calls. Instances cannot be freed through this class,
 * so new ones come from the static factory as owning pointer handles.
 */
package ZentaVik;

public class itkKernelImageFilterIUS3IUS3SE3  extends itkBoxImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkKernelImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the upcast call, while this class keeps the
    // original for its own native calls.
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterIUS3IUS3SE3ToitkBoxImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  /**
   * An owning instance clears its flag and throws, so neither the address reset nor super.delete
   * runs. A non-owning instance zeroes its address and hands off to the base class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer handle owns its native object.
   */
  public static itkKernelImageFilterIUS3IUS3SE3_Pointer itkKernelImageFilterIUS3IUS3SE3_New() {
    return new itkKernelImageFilterIUS3IUS3SE3_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_itkKernelImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS3IUS3SE3_SetRadius__SWIG_1(swigCPtr, r);
  }

}
