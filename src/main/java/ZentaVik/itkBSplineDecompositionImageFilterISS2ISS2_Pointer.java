package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDecompositionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDecompositionImageFilterISS2ISS2_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDecompositionImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
