/*
 * Java handle onto a native closing-by-reconstruction image filter: each method forwards the
 * stored native address, swigCPtr, to a matching static call on
 * itkClosingByReconstructionImageFilterJNI and returns or wraps what comes back. Both constructors
 * are protected, so callers get instances from the static factory below. Settings are a
 * fully-connected flag, a preserve-intensities flag and an itkFlatStructuringElement3 kernel. Once
 * delete() zeroes swigCPtr, every later call passes address 0 to the native side.
 */
package ZentaVik;

public class itkClosingByReconstructionImageFilterIUC3IUC3SE3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped filter; 0 means no object, as left by the no-argument
   * constructor or by delete().
   */
  private long swigCPtr;

  protected itkClosingByReconstructionImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast helper, while this class
    // keeps the raw cPtr for its own calls; cMemoryOwn goes to the superclass, which holds the
    // swigCMemOwn flag read in delete().
    super(itkClosingByReconstructionImageFilterJNI.SWIGitkClosingByReconstructionImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkClosingByReconstructionImageFilterIUC3IUC3SE3() {
    // Wraps address 0 and owns nothing, so delete() on such an instance skips the throw.
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a live address reaches the throw, and the flag is cleared first:
    // a second delete() then skips this branch, zeroes swigCPtr and reaches super.delete(), which
    // the first call never runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkClosingByReconstructionImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper yields address 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetFullyConnected(swigCPtr);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Built with ownership false, unlike the wrappers from CreateAnother and the factory, so this
    // wrapper is not marked as owning the native kernel.
    return new itkFlatStructuringElement3(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetPreserveIntensities() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetPreserveIntensities(swigCPtr);
  }

  public static itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer itkClosingByReconstructionImageFilterIUC3IUC3SE3_New() {
    // Static factory: calls the JNI New entry and wraps the resulting address in a pointer wrapper
    // built with ownership true.
    return new itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer(itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_itkClosingByReconstructionImageFilterIUC3IUC3SE3_New(), true);
  }

  public void PreserveIntensitiesOff() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOff(swigCPtr);
  }

  public void PreserveIntensitiesOn() {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOn(swigCPtr);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // The kernel crosses to native as the address from itkFlatStructuringElement3.getCPtr, not as
    // a Java object.
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetPreserveIntensities(boolean preserveIntensities) {
    itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetPreserveIntensities(swigCPtr, preserveIntensities);
  }

}
