/*
 * Wraps a native filter object behind a raw pointer and forwards each getter and setter to a
 * static native method of itkDifferenceImageFilterJNI, with that pointer as the first argument.
 * Instances come from itkDifferenceImageFilterIUC3IUC3_New, which returns an owning pointer
 * object. The two images go in through SetValidInput and SetTestInput, and the difference figures
 * are read back through the getters.
 */
package ZentaVik;

public class itkDifferenceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of this object as its own type, kept apart from the superclass copy, which
   * receives a converted address.
   */
  private long swigCPtr;

  protected itkDifferenceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the raw
    // one for its own calls.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // pointer and goes on to the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_GetTotalDifference(swigCPtr);
  }

  public static itkDifferenceImageFilterIUC3IUC3_Pointer itkDifferenceImageFilterIUC3IUC3_New() {
    return new itkDifferenceImageFilterIUC3IUC3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_itkDifferenceImageFilterIUC3IUC3_New(), true);
  }

  public void SetDifferenceThreshold(short _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_SetDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetIgnoreBoundaryPixels(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_SetIgnoreBoundaryPixels(swigCPtr, _arg);
  }

  public void SetTestInput(itkImageUC3 image) {
    // The image is passed as its native address through getCPtr.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_SetTestInput(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageUC3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_SetValidInput(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
