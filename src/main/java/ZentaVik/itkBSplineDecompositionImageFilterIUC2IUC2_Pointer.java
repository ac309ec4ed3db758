package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDecompositionImageFilterIUC2IUC2_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDecompositionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
