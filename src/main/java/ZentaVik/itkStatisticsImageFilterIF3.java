/*
 * Wraps a native statistics image filter so that every call forwards the stored native pointer to
 * a static function in itkStatisticsImageFilterJNI. Scalar getters return the native result
 * directly. Each *Output getter wraps the returned native pointer in a decorator that does not own
 * it. Instances come from the static factory, which hands back an owning pointer wrapper, since
 * both constructors are protected.
 */
package ZentaVik;

public class itkStatisticsImageFilterIF3 extends itkImageToImageFilterIF3IF3
 {
  private long swigCPtr;
  
  /**
   * The base class gets the pointer after a JNI conversion to its own type, while swigCPtr keeps
   * the unconverted address that this class's calls use.
   */
  protected itkStatisticsImageFilterIF3(long cPtr, boolean cMemoryOwn)
   {
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
   }
  
  /**
   * Builds a wrapper around a zero pointer that owns nothing.
   */
  protected itkStatisticsImageFilterIF3()
   {
    this(0, false);
   }
  
  /**
   * When a live native object is owned, ownership is dropped and an exception is thrown, so
   * swigCPtr stays set and the base delete never runs. Otherwise the pointer is zeroed and the
   * base class finishes.
   */
  public void delete()
   {
    if (swigCPtr != 0 && swigCMemOwn)
     {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
   }
  
  /**
   * A null wrapper maps to 0, so callers can pass null as a null native pointer.
   */
  protected static long getCPtr(itkStatisticsImageFilterIF3 obj)
   {
    return (obj == null)?0:obj.swigCPtr;
   }

  public itkLightObject_Pointer CreateAnother()
   {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_CreateAnother(swigCPtr),true);
   }
  
  public float GetMaximum()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMaximum(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorF GetMaximumOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMaximumOutput__SWIG_0(swigCPtr);
    // The decorator is built with ownership false, so the filter keeps managing it. A zero pointer
    // gives null, and the other *Output getters follow the same rule.
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorF(cPtr,false);
   }
  
  public double GetMean()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMean(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorD GetMeanOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorD(cPtr,false);
   }
  
  public float GetMinimum()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMinimum(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorF GetMinimumOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorF(cPtr,false);
   }
  
  public String GetNameOfClass()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetNameOfClass(swigCPtr);
   }
  
  public double GetSigma()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetSigma(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorD GetSigmaOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorD(cPtr,false);
   }
  
  public double GetSum()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetSum(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorD GetSumOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorD(cPtr,false);
   }
  
  public double GetVariance()
   {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetVariance(swigCPtr);
   }
  
  public itkSimpleDataObjectDecoratorD GetVarianceOutput()
   {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new itkSimpleDataObjectDecoratorD(cPtr,false);
   }
  
  public itkDataObject_Pointer MakeOutput(long idx)
   {
    // idx is passed through unchanged, and the result is wrapped as owned.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_MakeOutput(swigCPtr, idx),true);
   }
  
  public static itkStatisticsImageFilterIF3_Pointer itkStatisticsImageFilterIF3_New()
   {
    // No existing instance is needed, so this is the usual way to create a filter.
    return new itkStatisticsImageFilterIF3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_itkStatisticsImageFilterIF3_New(),true);
   }
  
 }
