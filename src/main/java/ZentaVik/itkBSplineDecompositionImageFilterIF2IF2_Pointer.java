package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDecompositionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDecompositionImageFilterIF2IF2_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDecompositionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
