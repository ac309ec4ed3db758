/*
 * Wraps a native statistics filter object, held by the address in swigCPtr, and forwards each
 * query to a static method of itkStatisticsImageFilterJNI with that address. The scalar getters
 * return the native short or double directly, while each *Output getter wraps the returned address
 * in a non-owning decorator, or yields null when the address is 0. Instances come from the static
 * itkStatisticsImageFilterISS3_New, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkStatisticsImageFilterISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of this object; 0 means the wrapper refers to nothing.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type through JNI, while this class keeps
    // the unconverted address for its own calls.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStatisticsImageFilterISS3() {
    // Yields an empty, non-owning wrapper, so delete skips the exception and only clears state.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a live address, the flag is cleared before throwing, so a second
    // delete passes this check; after the throw, swigCPtr stays set and super.delete is never
    // reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStatisticsImageFilterISS3 obj) {
    // A null wrapper maps to address 0 instead of failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMaximumOutput__SWIG_0(swigCPtr);
    // Ownership false means this wrapper never releases the decorator's native object.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public short GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is passed to native code unchecked, and the result is wrapped as owning.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkStatisticsImageFilterISS3_Pointer itkStatisticsImageFilterISS3_New() {
    return new itkStatisticsImageFilterISS3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_itkStatisticsImageFilterISS3_New(), true);
  }

}
