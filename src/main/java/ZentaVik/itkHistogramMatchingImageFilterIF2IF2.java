/*
 * Wraps a native 2D float histogram-matching filter, held as a raw address, and forwards each
 * method call through itkHistogramMatchingImageFilterJNI with that address as the first argument.
 * The static factory returns an owning pointer wrapper, while the protected constructors wrap an
 * existing native object. Setters push the source and reference images and the histogram-level,
 * match-point and mean-threshold settings into the native filter. Getters read those settings
 * back, along with the source, reference and output histograms, and wrap any returned object with
 * ownership set to false.
 */
package ZentaVik;

public class itkHistogramMatchingImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this filter, kept separately from the base class's own copy; delete sets it
   * to 0 whenever that call does not throw.
   */
  private long swigCPtr;

  /**
   * The JNI cast gives the superclass the address as its base-class type, and the uncast address
   * stays here for this class's own calls; cMemoryOwn decides whether delete treats the wrapper as
   * owner.
   */
  protected itkHistogramMatchingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkHistogramMatchingImageFilterJNI.SWIGitkHistogramMatchingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null wrapper: address 0 and no ownership, so delete skips the exception and only resets state.
   */
  protected itkHistogramMatchingImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper over a live object cannot free it from Java, so the call throws; ownership
   * is cleared before the throw, so a repeat call passes the check, zeroes the address and runs
   * the base delete, as non-owning or null wrappers do at once.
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
   * A null wrapper maps to 0, which is how a missing object reaches the native side.
   */
  protected static long getCPtr(itkHistogramMatchingImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result owns its native reference (true), unlike the plain getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramLevels() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetNumberOfHistogramLevels(swigCPtr);
  }

  public long GetNumberOfMatchPoints() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetNumberOfMatchPoints(swigCPtr);
  }

  /**
   * A native 0 becomes Java null; otherwise the histogram is wrapped with ownership false. The
   * reference and source histogram getters follow the same rule.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetOutputHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetOutputHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetReferenceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetReferenceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  /**
   * Same null and non-owning rule as the histogram getters, applied to the stored reference image;
   * GetSourceImage matches it.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetSourceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetSourceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  public itkImageF2 GetSourceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetThresholdAtMeanIntensity() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_GetThresholdAtMeanIntensity(swigCPtr);
  }

  /**
   * Static factory, the public way to get a filter, since the constructors are protected; the
   * returned pointer wrapper owns its reference.
   */
  public static itkHistogramMatchingImageFilterIF2IF2_Pointer itkHistogramMatchingImageFilterIF2IF2_New() {
    return new itkHistogramMatchingImageFilterIF2IF2_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_itkHistogramMatchingImageFilterIF2IF2_New(), true);
  }

  public void SetNumberOfHistogramLevels(long numberOfHistogramLevels) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_SetNumberOfHistogramLevels(swigCPtr, numberOfHistogramLevels);
  }

  public void SetNumberOfMatchPoints(long numberOfMatchPoints) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_SetNumberOfMatchPoints(swigCPtr, numberOfMatchPoints);
  }

  /**
   * Only the image's native address is passed; a null image is sent as 0 through getCPtr.
   * SetSourceImage works the same way.
   */
  public void SetReferenceImage(itkImageF2 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetSourceImage(itkImageF2 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_SetSourceImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetThresholdAtMeanIntensity(boolean thresholdAtMeanIntensity) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_SetThresholdAtMeanIntensity(swigCPtr, thresholdAtMeanIntensity);
  }

  /**
   * Argument-free toggles for the same flag that SetThresholdAtMeanIntensity sets and
   * GetThresholdAtMeanIntensity reads.
   */
  public void ThresholdAtMeanIntensityOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_ThresholdAtMeanIntensityOff(swigCPtr);
  }

  public void ThresholdAtMeanIntensityOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_ThresholdAtMeanIntensityOn(swigCPtr);
  }

}
