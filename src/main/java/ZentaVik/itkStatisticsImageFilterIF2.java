/*
 * Wraps a native statistics filter for IF2 images through the handle swigCPtr, and each call
 * forwards to itkStatisticsImageFilterJNI. Results come in two forms. Plain getters return
 * numbers: float for minimum and maximum, and double for mean, sigma, sum and variance. The
 * matching Output getters return decorator objects wrapping the native result objects. Instances
 * come from itkStatisticsImageFilterIF2_New inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkStatisticsImageFilterIF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkStatisticsImageFilterIF2(final long cPtr, final boolean cMemoryOwn) {
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with handle 0 and no ownership, so every forwarded call sends 0.
   */
  protected  itkStatisticsImageFilterIF2() {
    this(0, false);
  }

  @Override
  public  void delete() {
    // An owning wrapper cannot free itself here. The first call drops ownership and throws with
    // the handle still set, and a repeat call zeroes the handle and goes on to super.delete().
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static  long getCPtr(final itkStatisticsImageFilterIF2 obj) {
    // Returns 0 for a null wrapper, which lets callers pass an absent filter to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public itkLightObject_Pointer CreateAnother() {
      // The copy is returned in an owning pointer wrapper, so its native lifetime follows that
      // wrapper.
      return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_CreateAnother(swigCPtr), true);
    }

    /**
     * The minimum and maximum come back as float, matching the pixel type. Sum, mean, sigma and
     * variance come back as double.
     */
    public float GetMaximum() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMaximum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorF GetMaximumOutput() {
      // The decorator is made with ownership false, so it shares the native object held by the
      // filter, and a 0 handle gives null.
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMaximumOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
    }

    public double GetMean() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMean(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetMeanOutput() {
      // Mean, sigma, sum and variance use double decorators, while minimum and maximum use float
      // ones.
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMeanOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public float GetMinimum() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMinimum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorF GetMinimumOutput() {
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetMinimumOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
    }

    @Override
    public String GetNameOfClass() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetNameOfClass(swigCPtr);
    }

    public double GetSigma() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetSigma(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetSigmaOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public double GetSum() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetSum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetSumOutput() {
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetSumOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public double GetVariance() {
      return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetVariance(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
      final long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_GetVarianceOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    @Override
    public itkDataObject_Pointer MakeOutput(final long arg0) {
      // arg0 is passed unchanged as the output index, and the resulting data object is wrapped
      // with ownership true.
      return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_MakeOutput(swigCPtr, arg0), true);
    }

    public static itkStatisticsImageFilterIF2_Pointer itkStatisticsImageFilterIF2_New() {
      // The only public way to get a new instance, since the constructors are protected.
      return new itkStatisticsImageFilterIF2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_itkStatisticsImageFilterIF2_New(), true);
    }

}
