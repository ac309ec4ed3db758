/*
 * Wraps a native filter through two addresses: the constructor converts its address to the base
 * type's address through itkKernelImageFilterJNI and passes that to the superclass, while keeping
 * the original for its own calls. The static factory returns an owning pointer wrapper, and
 * delete() refuses to release an owned object itself.
 */
package ZentaVik;

public class itkKernelImageFilterIUS2IUS2SE2 extends itkBoxImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The converted address goes to the superclass with the ownership flag, and the unconverted one
   * stays here.
   */
  protected itkKernelImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterIUS2IUS2SE2ToitkBoxImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 and no ownership, so delete() only clears state.
   */
  protected itkKernelImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  /**
   * When owning, it clears ownership and then throws, leaving the address set and super.delete()
   * unreached; otherwise it zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a native filter and returns it inside an owning pointer wrapper.
   */
  public static itkKernelImageFilterIUS2IUS2SE2_Pointer itkKernelImageFilterIUS2IUS2SE2_New() {
    return new itkKernelImageFilterIUS2IUS2SE2_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_itkKernelImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_1(swigCPtr, arg1);
  }

}
