/*
 * Wraps a native difference-image filter object that compares two images of one image type,
 * reached through a raw native pointer. Each instance method forwards that pointer and its
 * arguments to a static call on itkDifferenceImageFilterJNI and returns the result unchanged.
 * Inputs and settings go in through the setters, and the statistics come back through the getters.
 * New instances come from the static factory as owning pointer wrappers rather than from the
 * protected constructors.
 */
package ZentaVik;

public class itkDifferenceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkDifferenceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the JNI upcast call, while this class keeps
    // the unconverted pointer for its own forwarding calls.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterISS2ISS2() {
    // Builds a wrapper with a zero pointer and no ownership.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips the throw, zeroes the
    // pointer and runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterISS2ISS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_GetTotalDifference(swigCPtr);
  }

  public static itkDifferenceImageFilterISS2ISS2_Pointer itkDifferenceImageFilterISS2ISS2_New() {
    return new itkDifferenceImageFilterISS2ISS2_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_itkDifferenceImageFilterISS2ISS2_New(), true);
  }

  public void SetDifferenceThreshold(short arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_SetDifferenceThreshold(swigCPtr, arg0);
  }

  public void SetIgnoreBoundaryPixels(boolean arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_SetIgnoreBoundaryPixels(swigCPtr, arg0);
  }

  public void SetTestInput(itkImageSS2 arg0) {
    // The image is passed as its native pointer, taken from itkImageSS2.getCPtr.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_SetTestInput(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  public void SetToleranceRadius(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_SetToleranceRadius(swigCPtr, arg0);
  }

  public void SetValidInput(itkImageSS2 arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_SetValidInput(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

}
