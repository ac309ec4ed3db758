/*
 * Wraps a native statistics image filter behind a Java class. It keeps the native address in a
 * long and forwards each getter and factory call through static methods of
 * itkStatisticsImageFilterJNI. Scalar getters return their values directly. Output getters wrap
 * the returned addresses in decorators that do not own them. CreateAnother, MakeOutput and the
 * static factory return pointer wrappers built with ownership true.
 */
package ZentaVik;

public class itkStatisticsImageFilterIUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of this object as its own type, kept apart from the converted address stored by
   * the superclass; delete resets it to 0.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before the superclass stores it, while this
    // class keeps the unconverted one for its own calls.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStatisticsImageFilterIUC3() {
    // Gives a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and the exception is thrown, so
    // neither the reset below nor super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStatisticsImageFilterIUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMaximumOutput__SWIG_0(swigCPtr);
    // A 0 address yields null; otherwise the decorator is built with ownership false, so the same
    // check and non-owning wrap apply to every Output getter below.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public short GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Ownership true hands the returned native reference to the new pointer wrapper.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkStatisticsImageFilterIUC3_Pointer itkStatisticsImageFilterIUC3_New() {
    // Static, so a filter can be created without an existing instance.
    return new itkStatisticsImageFilterIUC3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_itkStatisticsImageFilterIUC3_New(), true);
  }

}
