/*
 * Drives a native histogram generator whose input is an itkImageUS2. Every call hands swigCPtr to
 * itkScalarImageToHistogramGeneratorJNI. Usable instances come from the owning Pointer returned by
 * New, through that Pointer's GetPointer. The setters, SetInput and Compute all change one native
 * object, so every wrapper that shares the handle sees the same settings and output.
 */
package ZentaVik;

/**
 * Histogram generator over IF2 images. Configure it with the setters, call Compute, then read
 * GetOutput.
 */
public class itkScalarImageToHistogramGeneratorIUS2 extends itkObject {
  private long swigCPtr;

  protected itkScalarImageToHistogramGeneratorIUS2(long cPtr, boolean cMemoryOwn) {
// The base class stores the handle after converting it to the itkObject form. swigCPtr keeps the
// unconverted handle that all generator calls use.
super(itkScalarImageToHistogramGeneratorJNI.SWIGitkScalarImageToHistogramGeneratorIUS2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkScalarImageToHistogramGeneratorIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the object, this throws instead of destroying it. Ownership is cleared
   * first, so a later call goes on to zero the pointer.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Runs on every path that does not throw, including repeat calls on a handle that is already
    // zero.
    super.delete();
  }

  /**
   * Gives a zero handle with no ownership, so delete on such an instance never throws and goes
   * straight to the base class.
   */
  protected itkScalarImageToHistogramGeneratorIUS2() {
  this
      (
      0
      ,false)      ;
  }

  public void Compute() {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created with ownership true. It is typed as a light object rather
    // than as this generator.
    return new itkLightObject_Pointer(itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns null when the native output pointer is zero. A non-null result does not own the
   * histogram.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t GetOutput() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  /**
   * The returned Pointer owns the generator; use it to keep the generator alive.
   */
  public static itkScalarImageToHistogramGeneratorIUS2_Pointer itkScalarImageToHistogramGeneratorIUS2_New() {
    return new itkScalarImageToHistogramGeneratorIUS2_Pointer(itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_itkScalarImageToHistogramGeneratorIUS2_New(), true);
  }

  public void SetHistogramMax(double value) {
    // Passed through unchanged; nothing on the Java side checks it against the minimum or the bin
    // count.
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_SetHistogramMax(swigCPtr, value);
  }

  public void SetHistogramMin(double value) {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_SetHistogramMin(swigCPtr, value);
  }

  public void SetInput(itkImageUS2 input) {
    // Only the image's native handle crosses over, and no Java reference to input is kept here. A
    // null input is sent as 0.
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_SetInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMarginalScale(double scale) {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_SetMarginalScale(swigCPtr, scale);
  }

  /**
   * Takes a long so that bin counts beyond the int range can be passed.
   */
  public void SetNumberOfBins(long numberOfBins) {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS2_SetNumberOfBins(swigCPtr, numberOfBins);
  }

}
