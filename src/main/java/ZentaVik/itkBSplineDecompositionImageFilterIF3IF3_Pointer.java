package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDecompositionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDecompositionImageFilterIF3IF3_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDecompositionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
