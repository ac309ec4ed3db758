/*
 * Wraps a native filter as a subclass of the box filter wrapper. It keeps its own native address
 * alongside the converted address it hands to the parent constructor. Instances come from the
 * static factory as an owning Pointer handle, and this class refuses to destroy an owned filter
 * itself.
 */
package ZentaVik;

public class itkKernelImageFilterISS2ISS2SE2 extends itkBoxImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkKernelImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI cast function, while swigCPtr keeps the
    // unconverted address for this class's own calls.
    super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterISS2ISS2SE2ToitkBoxImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership.
   */
  protected itkKernelImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot destroy the native object from Java. The flag is cleared and the
   * exception is thrown before swigCPtr is reset. A second call then finds the flag false, zeroes
   * swigCPtr and goes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelImageFilterISS2ISS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a Pointer wrapper constructed with ownership true around the address from the native
   * New call.
   */
  public static itkKernelImageFilterISS2ISS2SE2_Pointer itkKernelImageFilterISS2ISS2SE2_New() {
    return new itkKernelImageFilterISS2ISS2SE2_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_itkKernelImageFilterISS2ISS2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS2ISS2SE2_SetRadius__SWIG_1(swigCPtr, radius);
  }

}
