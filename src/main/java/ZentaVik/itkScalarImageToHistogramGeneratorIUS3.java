/*
 * Wraps a native histogram generator whose input is an itkImageUS3. Its only state is swigCPtr,
 * and every method hands it to a static native method of itkScalarImageToHistogramGeneratorJNI.
 * Objects passed as arguments travel as their native addresses. Once delete has zeroed swigCPtr,
 * later calls still reach the native side, but with address 0. New generators come from the static
 * factory, which returns an owning Pointer, not a bare instance.
 */
package ZentaVik;

/**
 * Histogram generator over IF2 images. Configure it with the setters, call Compute, then read
 * GetOutput.
 */
public class itkScalarImageToHistogramGeneratorIUS3 extends itkObject {
  /**
   * Native address of the generator as this class's own type. It is kept apart from the base
   * class's copy because the base constructor receives an address converted on the native side.
   */
  private long swigCPtr;

  protected itkScalarImageToHistogramGeneratorIUS3(long cPtr, boolean cMemoryOwn) {
// The conversion call runs before swigCPtr is set, because Java requires super(...) to come first
// in a constructor.
super(itkScalarImageToHistogramGeneratorJNI.SWIGitkScalarImageToHistogramGeneratorIUS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkScalarImageToHistogramGeneratorIUS3 obj) {
    // Lets callers pass a possibly null generator to native code: null becomes address 0.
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
    // Reached on every path except the throw above, including when swigCPtr was already 0, so the
    // base class's delete always gets its turn.
    super.delete();
  }

  protected itkScalarImageToHistogramGeneratorIUS3() {
  // Gives a wrapper with address 0 that owns nothing, so delete on it never throws.
  this
      (
      0
      ,false)      ;
  }

  public void Compute() {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The native result is wrapped even when it is 0, and the new Pointer is marked as owning it.
    return new itkLightObject_Pointer(itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns null when the native output pointer is zero. A non-null result does not own the
   * histogram.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t GetOutput() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  /**
   * The returned Pointer owns the generator; use it to keep the generator alive.
   */
  public static itkScalarImageToHistogramGeneratorIUS3_Pointer itkScalarImageToHistogramGeneratorIUS3_New() {
    return new itkScalarImageToHistogramGeneratorIUS3_Pointer(itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_itkScalarImageToHistogramGeneratorIUS3_New(), true);
  }

  public void SetHistogramMax(double value) {
    // No check against the minimum is made here; the pair reaches the native side exactly as
    // given.
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_SetHistogramMax(swigCPtr, value);
  }

  public void SetHistogramMin(double value) {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_SetHistogramMin(swigCPtr, value);
  }

  public void SetInput(itkImageUS3 input) {
    // Only the image's native address is forwarded, and this wrapper keeps no Java reference to
    // input.
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMarginalScale(double scale) {
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_SetMarginalScale(swigCPtr, scale);
  }

  /**
   * Takes a long so that bin counts beyond the int range can be passed.
   */
  public void SetNumberOfBins(long numberOfBins) {
    // The count is forwarded without any range or sign check, so zero or negative values are left
    // to native code.
    itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_SetNumberOfBins(swigCPtr, numberOfBins);
  }

}
