/*
 * Forwards filter configuration and queries to itkOpeningByReconstructionImageFilterJNI,
 * identifying the target object by a long handle kept in this wrapper. The parent filter class
 * holds the same object in upcast form along with the ownership flag, and delete coordinates the
 * two. Instances come from the static factory as an owning pointer wrapper, while CreateAnother
 * returns a further owning object.
 */
package ZentaVik;

public class itkOpeningByReconstructionImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Value passed as the first argument to each static forward; zero means no object.
   */
  private long swigCPtr;

  protected itkOpeningByReconstructionImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // Two views of one object: the parent stores the upcast handle and the ownership flag, and
    // this class stores the original handle.
    super(itkOpeningByReconstructionImageFilterJNI.SWIGitkOpeningByReconstructionImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOpeningByReconstructionImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // When the handle is owned and nonzero, the ownership flag flips to false and an exception is
    // thrown, so the handle stays set and the parent is untouched. Only a later call with
    // ownership false clears the handle and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterISS3ISS3SE3 obj) {
    // Null yields 0, which is what SetKernel passes for a null kernel.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetFullyConnected(swigCPtr);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Unlike the factory and CreateAnother, this passes ownership flag false for the kernel
    // wrapper.
    return new itkFlatStructuringElement3(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetPreserveIntensities() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetPreserveIntensities(swigCPtr);
  }

  public static itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer itkOpeningByReconstructionImageFilterISS3ISS3SE3_New() {
    // The result wraps the new object with ownership flag true.
    return new itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer(itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_itkOpeningByReconstructionImageFilterISS3ISS3SE3_New(), true);
  }

  public void PreserveIntensitiesOff() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_PreserveIntensitiesOff(swigCPtr);
  }

  public void PreserveIntensitiesOn() {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_PreserveIntensitiesOn(swigCPtr);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetPreserveIntensities(boolean _arg) {
    itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetPreserveIntensities(swigCPtr, _arg);
  }

}
