package ZentaVik;

/**
 * Java handle to a native smart pointer to itkEigenAnalysis2DImageFilterIF2IF2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer() {
    this(itkEigenAnalysis2DImageFilterJNI.new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEigenAnalysis2DImageFilterJNI.delete_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkEigenAnalysis2DImageFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkEigenAnalysis2DImageFilterIF2IF2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }
}
