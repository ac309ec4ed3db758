/*
 * Wraps a native 2D ZeroCrossing filter held by its address in swigCPtr, with each method
 * forwarding that address to a static JNI entry. Creation goes through the static New factory,
 * which returns an owning Pointer, because the constructors are protected. Only float background
 * and foreground values are exposed, along with GenerateInputRequestedRegion.
 */
package ZentaVik;

public class itkZeroCrossingImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkZeroCrossingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the JNI-upcast address, and swigCPtr keeps the raw one.
    super(itkZeroCrossingImageFilterJNI.SWIGitkZeroCrossingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkZeroCrossingImageFilterIF2IF2()
  {
    // Both the address and ownership start empty, so later calls pass 0.
    this(0, false);
  }

  public void delete()
  {
    // If the object is owned, the flag is cleared before the throw, so a repeated call zeroes
    // swigCPtr and then calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkZeroCrossingImageFilterIF2IF2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * Only forwards to native code; it returns nothing and changes no Java-side state.
   */
  public void GenerateInputRequestedRegion()
  {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue()
  {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue()
  {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkZeroCrossingImageFilterIF2IF2_Pointer itkZeroCrossingImageFilterIF2IF2_New()
  {
    return new itkZeroCrossingImageFilterIF2IF2_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_itkZeroCrossingImageFilterIF2IF2_New(), true);
  }

  public void SetBackgroundValue(float _arg)
  {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg)
  {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_SetForegroundValue(swigCPtr, _arg);
  }
  }
