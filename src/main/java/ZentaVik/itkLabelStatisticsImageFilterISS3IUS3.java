/*
 * Wraps a native label-statistics filter by address; this variant takes an itkImageUS3 label image
 * and passes labels as int. Each instance method forwards swigCPtr and its arguments to
 * itkLabelStatisticsImageFilterJNI. Primitive results are returned as they are, and native objects
 * are wrapped. Setters choose the label image and histogram settings, and getters read statistics
 * for a single label. Construction also passes an upcast copy of the address to the base filter
 * class.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS3IUS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address typed as this class. It is 0 after delete or for the no-argument constructor,
   * and reaches native calls unchecked.
   */
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The upcast address, not cPtr, goes to the base class. cMemoryOwn marks whether this wrapper
    // owns the native filter.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS3IUS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterISS3IUS3() {
    // Wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // While owning a nonzero address, delete clears ownership and throws, leaving swigCPtr set and
    // the base delete unrun. A repeat call zeroes the address and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS3IUS3 obj) {
    // Gives 0 for null so a missing wrapper becomes a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The returned pointer wrapper owns the new native object.
      return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
      // The handle owns the returned native vector. The int label is passed without any Java-side
      // check.
      return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
      return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetHistogram(swigCPtr, label), true);
  }

  public itkImageUS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetLabelInput(swigCPtr);
    // Zero from native code becomes null. Otherwise an itkImageUS3 wrapper is created without
    // ownership, leaving the image's lifetime to native code.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximum(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(int label) {
      // The wrapper owns the region that native code returned.
      return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(int label) {
      // Lets callers confirm a label exists, since the int-keyed getters check nothing in Java.
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_HasLabel(swigCPtr, label);
  }

  /**
   * Static: no instance address. Returns an owning pointer wrapper, not this class.
   */
  public static itkLabelStatisticsImageFilterISS3IUS3_Pointer itkLabelStatisticsImageFilterISS3IUS3_New() {
      return new itkLabelStatisticsImageFilterISS3IUS3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_itkLabelStatisticsImageFilterISS3IUS3_New(), true);
  }

  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
      // Bin count and bounds are handed on without change.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  public void SetLabelInput(itkImageUS3 _arg1) {
      // getCPtr converts a null image to address 0.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_SetLabelInput(swigCPtr, itkImageUS3.getCPtr(_arg1));
  }

  public void SetUseHistograms(boolean _arg1) {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_SetUseHistograms(swigCPtr, _arg1);
  }

  public void UseHistogramsOff() {
      // Has the same effect as SetUseHistograms(false) through its own JNI entry point.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_UseHistogramsOn(swigCPtr);
  }

}
