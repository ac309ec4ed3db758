/*
 * Holds a long handle to a filter object and forwards each operation on it to a static function on
 * itkOpeningByReconstructionImageFilterJNI, adding the handle as the first argument. The
 * full-connectivity and preserve-intensities flags can be set directly or through on/off pairs,
 * and read back through getters that query the object each time. The kernel is set and fetched as
 * an itkFlatStructuringElement2.
 */
package ZentaVik;

public class itkOpeningByReconstructionImageFilterIUC2IUC2SE2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Handle for the wrapped object; zero either from the no-argument constructor or after a
   * non-throwing delete.
   */
  private long swigCPtr;

  protected itkOpeningByReconstructionImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The parent is given the handle after the JNI upcast conversion, and it is the parent that
    // records cMemoryOwn.
    super(itkOpeningByReconstructionImageFilterJNI.SWIGitkOpeningByReconstructionImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOpeningByReconstructionImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // For an owned nonzero handle, the first call clears ownership and throws without zeroing
    // anything. The next call sees ownership false, sets the handle to 0 and continues to
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterIUC2IUC2SE2 obj) {
    // Returns 0 for null, so forwarded calls receive handle 0 for an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Hands back an owning pointer wrapper, the same as the static factory.
    return new itkLightObject_Pointer(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetFullyConnected(swigCPtr);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // The kernel comes back with ownership flag false.
    return new itkFlatStructuringElement2(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetPreserveIntensities() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetPreserveIntensities(swigCPtr);
  }

  public static itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer itkOpeningByReconstructionImageFilterIUC2IUC2SE2_New() {
    return new itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_New(), true);
  }

  public void PreserveIntensitiesOff() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_PreserveIntensitiesOff(swigCPtr);
  }

  public void PreserveIntensitiesOn() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_PreserveIntensitiesOn(swigCPtr);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetPreserveIntensities(boolean _arg) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetPreserveIntensities(swigCPtr, _arg);
  }

}
