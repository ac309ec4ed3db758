/*
 * Wraps a native 3D float histogram-matching filter by its raw address and routes each method call
 * through itkHistogramMatchingImageFilterJNI, with that address first. The protected constructors
 * wrap an existing native object, and the static factory hands back an owning pointer wrapper.
 * Setters send the source and reference images plus the histogram-level, match-point and
 * mean-threshold settings to the native filter. Getters return those settings and the three
 * histograms, wrapping any returned object without ownership.
 */
package ZentaVik;

public class itkHistogramMatchingImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native filter for this class's calls; delete clears it to 0 unless it throws
   * first.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI cast to its base type, and the original
   * address is kept here; cMemoryOwn marks this wrapper as owner or not.
   */
  protected itkHistogramMatchingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkHistogramMatchingImageFilterJNI.SWIGitkHistogramMatchingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership; delete on it never throws.
   */
  protected itkHistogramMatchingImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a live address the native object cannot be released from Java, so
   * this throws, after turning ownership off; any later call, or a call on a non-owning wrapper,
   * zeroes the address and delegates to the base delete.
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
   * Returns 0 for null, letting callers pass a missing filter to native code.
   */
  protected static long getCPtr(itkHistogramMatchingImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is marked as owning (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramLevels() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetNumberOfHistogramLevels(swigCPtr);
  }

  public long GetNumberOfMatchPoints() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetNumberOfMatchPoints(swigCPtr);
  }

  /**
   * Native 0 yields null, and any other address is wrapped with ownership false; the reference and
   * source histogram getters repeat this pattern.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetOutputHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetOutputHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetReferenceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetReferenceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  /**
   * Uses the same null check and non-owning wrap as the histogram getters; GetSourceImage is
   * identical apart from the JNI entry.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t GetSourceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetSourceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_itk__Statistics__DenseFrequencyContainer2_t(cPtr, false);
  }

  public itkImageF3 GetSourceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetThresholdAtMeanIntensity() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_GetThresholdAtMeanIntensity(swigCPtr);
  }

  /**
   * Static factory for new filters, since the constructors are protected; the result holds an
   * owning reference.
   */
  public static itkHistogramMatchingImageFilterIF3IF3_Pointer itkHistogramMatchingImageFilterIF3IF3_New() {
    return new itkHistogramMatchingImageFilterIF3IF3_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_itkHistogramMatchingImageFilterIF3IF3_New(), true);
  }

  public void SetNumberOfHistogramLevels(long numberOfHistogramLevels) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_SetNumberOfHistogramLevels(swigCPtr, numberOfHistogramLevels);
  }

  public void SetNumberOfMatchPoints(long numberOfMatchPoints) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_SetNumberOfMatchPoints(swigCPtr, numberOfMatchPoints);
  }

  /**
   * Hands over only the image's address, so null arrives as 0; SetSourceImage does the same.
   */
  public void SetReferenceImage(itkImageF3 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetSourceImage(itkImageF3 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_SetSourceImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetThresholdAtMeanIntensity(boolean thresholdAtMeanIntensity) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_SetThresholdAtMeanIntensity(swigCPtr, thresholdAtMeanIntensity);
  }

  /**
   * No-argument switches for the flag that SetThresholdAtMeanIntensity and
   * GetThresholdAtMeanIntensity also handle.
   */
  public void ThresholdAtMeanIntensityOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_ThresholdAtMeanIntensityOff(swigCPtr);
  }

  public void ThresholdAtMeanIntensityOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_ThresholdAtMeanIntensityOn(swigCPtr);
  }

}
