/*
 * Java handle onto a native closing-by-reconstruction filter working with an
 * itkFlatStructuringElement2 kernel: each method hands the stored address swigCPtr to a matching
 * static call on itkClosingByReconstructionImageFilterJNI. Because both constructors are
 * protected, instances come from the static factory. The fully-connected and preserve-intensities
 * flags each have a setter, a getter and On/Off shortcuts, and the kernel has a setter and getter.
 * After delete() sets swigCPtr to 0, further calls send 0 to the native side.
 */
package ZentaVik;

public class itkClosingByReconstructionImageFilterIUS2IUS2SE2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped filter; 0 when nothing is wrapped or after delete().
   */
  private long swigCPtr;

  protected itkClosingByReconstructionImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast address from the JNI helper plus the ownership flag, and
    // this class stores the raw cPtr separately for its own JNI calls.
    super(itkClosingByReconstructionImageFilterJNI.SWIGitkClosingByReconstructionImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkClosingByReconstructionImageFilterIUS2IUS2SE2() {
    // Address 0 with no ownership, so delete() falls straight through to super.delete().
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the throw; on a repeated delete() this branch is
    // skipped, swigCPtr becomes 0 and super.delete() runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkClosingByReconstructionImageFilterIUS2IUS2SE2 obj) {
    // Null maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true.
    return new itkLightObject_Pointer(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetFullyConnected(swigCPtr);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Ownership false here, whereas CreateAnother and the factory pass true, so the kernel wrapper
    // is not marked as owning.
    return new itkFlatStructuringElement2(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetPreserveIntensities() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetPreserveIntensities(swigCPtr);
  }

  public static itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer itkClosingByReconstructionImageFilterIUS2IUS2SE2_New() {
    // Static factory; the new address is wrapped in a pointer wrapper built with ownership true.
    return new itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_itkClosingByReconstructionImageFilterIUS2IUS2SE2_New(), true);
  }

  public void PreserveIntensitiesOff() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_PreserveIntensitiesOff(swigCPtr);
  }

  public void PreserveIntensitiesOn() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_PreserveIntensitiesOn(swigCPtr);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    // Sends the kernel as its native address obtained from itkFlatStructuringElement2.getCPtr.
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetPreserveIntensities(boolean preserveIntensities) {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetPreserveIntensities(swigCPtr, preserveIntensities);
  }

}
