package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDecompositionImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDecompositionImageFilterISS3ISS3_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDecompositionImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
