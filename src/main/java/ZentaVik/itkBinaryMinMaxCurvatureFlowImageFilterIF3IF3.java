package ZentaVik;

public class itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3 extends itkMinMaxCurvatureFlowImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3(long cPtr, boolean cMemoryOwn)
  {
    super(itkBinaryMinMaxCurvatureFlowImageFilterJNI.SWIGitkBinaryMinMaxCurvatureFlowImageFilterIF3IF3ToitkMinMaxCurvatureFlowImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 that owns nothing, so delete only zeroes fields and
   * delegates.
   */
  protected itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Ownership makes this throw UnsupportedOperationException after ownership is cleared, leaving
    // swigCPtr set; objects made by New are meant to be released through their _Pointer wrapper
    // instead.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3 obj)
  {
    // A null wrapper maps to address 0, which is the value the native side then receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_CreateAnother(swigCPtr),true);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetThreshold()
  {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_GetThreshold(swigCPtr);
  }

  public static itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_New()
  {
    return new itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_New(),true);
  }

  public void SetThreshold(double _arg)
  {
    itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_SetThreshold(swigCPtr,_arg);
  }

}
