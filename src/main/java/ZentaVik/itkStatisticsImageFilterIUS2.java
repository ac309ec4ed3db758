/*
 * Wraps a native filter object behind a long pointer and forwards each method to a static function
 * in itkStatisticsImageFilterJNI, passing swigCPtr first. Results come back in one of two ways: as
 * plain numbers, or, for the *Output methods, as decorator wrappers that do not own their native
 * object. CreateAnother, MakeOutput and the static factory return pointer wrappers created with
 * ownership true. The superclass keeps its own converted copy of the pointer, so delete clears
 * both.
 */
package ZentaVik;

public class itkStatisticsImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Raw address of the native object as this class's type; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // A native call converts the pointer to the base type before the superclass gets it, because
    // the base may sit at a different address; this class still keeps the unconverted value.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with no native object and no ownership.
   */
  protected itkStatisticsImageFilterIUS2() { this(0, false); }

  @SuppressWarnings("deprecation")
  public void delete() {
    // If this wrapper owns a live pointer, ownership is dropped and the call throws before
    // swigCPtr is zeroed or super.delete runs; otherwise both pointers are cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStatisticsImageFilterIUS2 obj) {
    // Lets callers pass null, which maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public int GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    // A zero result yields null; otherwise the wrapper is built with ownership false, so
    // discarding it leaves the native decorator in place.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public int GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static factory; the constructors in this class are protected, so outside callers obtain
   * instances here.
   */
  public static itkStatisticsImageFilterIUS2_Pointer itkStatisticsImageFilterIUS2_New() {
    return new itkStatisticsImageFilterIUS2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_itkStatisticsImageFilterIUS2_New(), true);
  }

}
