/*
 * Java view of a native filter object that extends the box-filter wrapper. It keeps its own handle
 * while the base class holds the same object converted to the base type. Each call forwards that
 * handle to itkKernelImageFilterJNI. New objects come from the static New as owning smart-pointer
 * wrappers.
 */
package ZentaVik;

public class itkKernelImageFilterIUC2IUC2SE2 extends itkBoxImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkKernelImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The native conversion turns the address into the base-type address before it reaches super.
    // The original address is kept for calls made by this class.
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterIUC2IUC2SE2ToitkBoxImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  /**
   * An owned handle is never freed here. The call throws instead, and when it does, swigCPtr is
   * not reset and super.delete is not reached.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper owns the new native object.
   */
  public static itkKernelImageFilterIUC2IUC2SE2_Pointer itkKernelImageFilterIUC2IUC2SE2_New() {
    return new itkKernelImageFilterIUC2IUC2SE2_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_itkKernelImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_SetRadius__SWIG_1(swigCPtr, r);
  }

}
