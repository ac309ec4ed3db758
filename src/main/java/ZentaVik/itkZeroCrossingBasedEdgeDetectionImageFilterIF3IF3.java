/*
 * Wraps a native 3D ZeroCrossingBasedEdgeDetection filter by its address in swigCPtr, and hands
 * that address to a static JNI entry for each property. The protected constructors leave creation
 * to the static New factory, which returns an owning Pointer. Background and foreground are
 * floats. Variance and maximum error take either one double or an itkFixedArrayD3, and both
 * getters return an itkFixedArrayD3.
 */
package ZentaVik;

public class itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address goes to the superclass, and the raw one stays here for this class's JNI
    // calls.
    super(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.SWIGitkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3()
  {
    // This leaves address 0 and no ownership, so calls made afterward pass 0 to native code.
    this(0, false);
  }

  public void delete()
  {
    // For an owned live object, the ownership flag is dropped before the exception, which lets a
    // repeated call zero swigCPtr and continue into super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public itkFixedArrayD3 GetMaximumError()
  {
    // The returned address is wrapped as owned, with flag true, and the same holds for
    // GetVariance.
    return new itkFixedArrayD3(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayD3 GetVariance()
  {
    return new itkFixedArrayD3(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_GetVariance(swigCPtr), true);
  }

  public static itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_New()
  {
    return new itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }


  /**
   * In this class the double overload maps to __SWIG_0 and the array overload to __SWIG_1, the
   * reverse of the 2D class, so the suffixes can't be copied across.
   */
  public void SetMaximumError(double _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetMaximumError__SWIG_0(swigCPtr, _arg);
  }

  public void SetMaximumError(itkFixedArrayD3 _arg)
  {
    // The array crosses as its raw address, taken from itkFixedArrayD3.getCPtr.
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetMaximumError__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }


  /**
   * Like SetMaximumError, the double form uses __SWIG_0 and the array form uses __SWIG_1.
   */
  public void SetVariance(double _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetVariance__SWIG_0(swigCPtr, _arg);
  }

  public void SetVariance(itkFixedArrayD3 _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_SetVariance__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  }
