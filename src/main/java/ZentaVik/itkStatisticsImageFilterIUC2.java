/*
 * Wraps a native filter object held by its address and hands each getter to a static native method
 * on itkStatisticsImageFilterJNI with that address. The getters return a minimum, maximum, mean,
 * sigma, sum and variance, either as plain values or as decorator objects. New instances come only
 * from the static factory, wrapped in a pointer object. The parent class holds the same native
 * object through an upcast address.
 */
package ZentaVik;

public class itkStatisticsImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native object as this class sees it, kept apart from the parent's upcast
   * address; it is zero after delete or when the no-argument constructor is used.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, because a base-class view of the
    // native object can sit at a different address.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStatisticsImageFilterIUC2() {
    this(0, false);
  }

  public void delete() {
    // When the memory is owned, ownership is cleared before the throw and swigCPtr stays set, so a
    // second call skips this branch, zeroes the address and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStatisticsImageFilterIUC2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the decorator is built with false passed as its
    // ownership flag.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public short GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * idx is passed unchanged to the native MakeOutput as the output index.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Both constructors are protected, so this factory is the only public way to get an instance.
   */
  static public itkStatisticsImageFilterIUC2_Pointer itkStatisticsImageFilterIUC2_New() {
    return new itkStatisticsImageFilterIUC2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_itkStatisticsImageFilterIUC2_New(), true);
  }

}
