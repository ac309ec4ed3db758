/*
 * Wraps the concrete native Voronoi segmentation filter for the IUS2IUS2IUS2 type, on top of the
 * parent wrapper. It adds getters and setters for mean and standard deviation and for their
 * tolerance and percent-error values. Each method forwards swigCPtr to a matching static function
 * in itkVoronoiSegmentationImageFilterJNI. The constructor hands the parent an upcast address so
 * inherited methods reach the same native object.
 */
package ZentaVik;

public class itkVoronoiSegmentationImageFilterIUS2IUS2IUS2 extends itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass {
  /**
   * Separate from the parent's private swigCPtr. This one holds the address as the subclass type
   * that the JNI calls in this class expect.
   */
  private long swigCPtr;

  /**
   * The parent gets the address converted by the JNI upcast function, and this class keeps the raw
   * cPtr for its own calls.
   */
  protected itkVoronoiSegmentationImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkVoronoiSegmentationImageFilterIUS2IUS2IUS2ToitkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a non-owning wrapper with address 0.
   */
  protected itkVoronoiSegmentationImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns a nonzero native object, clearing swigCMemOwn first, so a repeat
   * call zeroes swigCPtr and continues into super.delete.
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
   * Returns 0 for null, otherwise this level's stored address.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the parent version, so the native call is made on this subclass's address; the
   * result is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetMean() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetMean(swigCPtr);
  }

  public double GetMeanPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetMeanPercentError(swigCPtr);
  }

  public double GetMeanTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetMeanTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public double GetSTD() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetSTD(swigCPtr);
  }

  public double GetSTDPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetSTDPercentError(swigCPtr);
  }

  public double GetSTDTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_GetSTDTolerance(swigCPtr);
  }

  /**
   * Static factory with no instance needed. The returned Pointer wrapper owns the new native
   * filter.
   */
  public static itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_New() {
    return new itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_New(), true);
  }

  public void SetMean(double mean) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetMean(swigCPtr, mean);
  }

  public void SetMeanPercentError(double meanPercentError) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetMeanPercentError(swigCPtr, meanPercentError);
  }

  public void SetMeanTolerance(double fMeanTolerance) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetMeanTolerance(swigCPtr, fMeanTolerance);
  }

  public void SetSTD(double std) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetSTD(swigCPtr, std);
  }

  public void SetSTDPercentError(double percentError) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetSTDPercentError(swigCPtr, percentError);
  }

  public void SetSTDTolerance(double fTolerance) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SetSTDTolerance(swigCPtr, fTolerance);
  }

  /**
   * Sends the image's native address, obtained through itkImageUS2.getCPtr, together with
   * swigCPtr.
   */
  public void TakeAPrior(itkImageUS2 aGrayScaleImg) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_TakeAPrior(swigCPtr, itkImageUS2.getCPtr(aGrayScaleImg));
  }

}
