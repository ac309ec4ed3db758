/*
 * Java wrapper around a native difference image filter, where every method forwards to the JNI
 * class using the native address held in swigCPtr. The constructor hands the parent the address
 * converted by a JNI call and keeps its own unconverted copy, so both layers refer to one native
 * object. Callers set the valid and test images, threshold, tolerance radius and boundary
 * handling, then read the difference results through the getters.
 */
package ZentaVik;

public class itkDifferenceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkDifferenceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as returned by the JNI upcast call, while this class keeps the
    // original for its own JNI calls.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkDifferenceImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is cleared and an exception is
    // thrown, so swigCPtr stays set and the parent delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterIF3IF3 obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_GetTotalDifference(swigCPtr);
  }

  public static itkDifferenceImageFilterIF3IF3_Pointer itkDifferenceImageFilterIF3IF3_New() {
    // Static factory whose pointer wrapper is marked as owning the new native object.
    return new itkDifferenceImageFilterIF3IF3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_itkDifferenceImageFilterIF3IF3_New(), true);
  }

  public void SetDifferenceThreshold(float _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_SetDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetIgnoreBoundaryPixels(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_SetIgnoreBoundaryPixels(swigCPtr, _arg);
  }

  public void SetTestInput(itkImageF3 testImage) {
    // A null image is passed on as address 0 through getCPtr.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_SetTestInput(swigCPtr, itkImageF3.getCPtr(testImage));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageF3 validImage) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_SetValidInput(swigCPtr, itkImageF3.getCPtr(validImage));
  }

}
