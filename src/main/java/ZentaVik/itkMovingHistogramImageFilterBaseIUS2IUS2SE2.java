package ZentaVik;

public class itkMovingHistogramImageFilterBaseIUS2IUS2SE2 extends itkKernelImageFilterIUS2IUS2SE2 {
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseIUS2IUS2SE2(long cPtr, boolean cMemoryOwn)
  {
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseIUS2IUS2SE2ToitkKernelImageFilterIUS2IUS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer itkMovingHistogramImageFilterBaseIUS2IUS2SE2_New() {
    return new itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    // The kernel's own address is sent, or 0 when kernel is null.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

}
