/*
 * Exposes a native binary min/max curvature flow filter to Java. Each method forwards to
 * itkBinaryMinMaxCurvatureFlowImageFilterJNI with the stored native address. Callers obtain an
 * instance through the static New factory, which returns an owning _Pointer wrapper rather than
 * this class.
 */
package ZentaVik;

public class itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2 extends itkMinMaxCurvatureFlowImageFilterIF2IF2 {
  /**
   * Native address of the filter, where 0 means no object; each forwarding method hands it
   * unchanged to the JNI layer.
   */
  private long swigCPtr;

  protected itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address after the JNI upcast, so inherited min/max curvature flow
    // methods reach the same native object while this class keeps the raw address for its own
    // calls.
    super(itkBinaryMinMaxCurvatureFlowImageFilterJNI.SWIGitkBinaryMinMaxCurvatureFlowImageFilterIF2IF2ToitkMinMaxCurvatureFlowImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and throws before zeroing the pointer, so the
    // native object is never freed here; a second call passes the check and clears everything.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_CreateAnother(swigCPtr),true);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public double GetThreshold()
  {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_GetThreshold(swigCPtr);
  }

  public static itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_New()
  {
    return new itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_New(),true);
  }

  public void SetThreshold(double _arg)
  {
    itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_SetThreshold(swigCPtr,_arg);
  }

}
