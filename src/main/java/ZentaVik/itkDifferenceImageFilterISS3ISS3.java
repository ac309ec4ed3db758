/*
 * Wraps a native difference-image filter for itkImageSS3 images. Each method forwards to a static
 * method of itkDifferenceImageFilterJNI, passing the native address held in swigCPtr. Callers set
 * a valid and a test input plus threshold, tolerance radius and boundary options, and read
 * difference statistics back through the getters.
 */
package ZentaVik;

public class itkDifferenceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, while this class keeps the
   * raw address for its own calls.
   */
  protected itkDifferenceImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterISS3ISS3() {
    // Wraps a zero address without ownership, so this object controls no native object.
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero native object, ownership is cleared and an exception is
   * thrown, so swigCPtr is not zeroed and super.delete is never reached. Otherwise the address is
   * zeroed and the superclass releases its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0, which is passed on to the native side.
   */
  protected static long getCPtr(itkDifferenceImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_GetTotalDifference(swigCPtr);
  }

  /**
   * Constructors are protected, so this factory is the public way to create an instance. The
   * returned pointer wrapper owns the new native object.
   */
  public static itkDifferenceImageFilterISS3ISS3_Pointer itkDifferenceImageFilterISS3ISS3_New() {
    return new itkDifferenceImageFilterISS3ISS3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_itkDifferenceImageFilterISS3ISS3_New(), true);
  }

  public void SetDifferenceThreshold(short threshold) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_SetDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetIgnoreBoundaryPixels(boolean ignore) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_SetIgnoreBoundaryPixels(swigCPtr, ignore);
  }

  public void SetTestInput(itkImageSS3 image) {
    // A null image is passed to the native code as address 0.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_SetTestInput(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetToleranceRadius(int radius) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_SetToleranceRadius(swigCPtr, radius);
  }

  public void SetValidInput(itkImageSS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_SetValidInput(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
