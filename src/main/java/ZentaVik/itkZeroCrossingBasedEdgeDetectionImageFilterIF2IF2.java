/*
 * Wraps a native 2D ZeroCrossingBasedEdgeDetection filter whose address sits in swigCPtr, and
 * forwards each getter and setter to a static JNI entry along with that address. The constructors
 * are protected, so instances come from the static New factory, which wraps the new native object
 * in an owning Pointer. Background and foreground values cross as float. Variance and maximum
 * error cross either as a single double or as an itkFixedArrayD2.
 */
package ZentaVik;

public class itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address as converted by the JNI upcast, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.SWIGitkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2()
  {
    // With no native object, swigCPtr stays 0, and that 0 is what every later method passes to
    // native code.
    this(0, false);
  }

  public void delete()
  {
    // If the wrapper owns a live object, the flag is cleared before the throw, so a second call
    // skips the throw, zeroes swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 obj)
  {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_GetForegroundValue(swigCPtr);
  }

  public itkFixedArrayD2 GetMaximumError()
  {
    // Both array getters wrap the returned native address with the ownership flag set to true.
    return new itkFixedArrayD2(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance()
  {
    return new itkFixedArrayD2(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_GetVariance(swigCPtr), true);
  }

  public static itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_New()
  {
    return new itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_New(), true);
  }

  public void SetBackgroundValue(float _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetForegroundValue(swigCPtr, _arg);
  }


  public void SetMaximumError(itkFixedArrayD2 _arg)
  {
    // The array overload reaches native entry __SWIG_0 and passes the array's raw address from
    // itkFixedArrayD2.getCPtr; the double overload reaches __SWIG_1.
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetMaximumError(double _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetMaximumError__SWIG_1(swigCPtr, _arg);
  }


  public void SetVariance(itkFixedArrayD2 _arg)
  {
    // The split matches SetMaximumError: the array form goes to __SWIG_0 and the double form to
    // __SWIG_1.
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetVariance(double _arg)
  {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_SetVariance__SWIG_1(swigCPtr, _arg);
  }


  }
