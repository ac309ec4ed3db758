package ZentaVik;

/**
 * Java handle to a native smart pointer to itkElasticBodySplineKernelTransformD3; every method forwards swigCPtr to the
 * native side.
 */
public class itkElasticBodySplineKernelTransformD3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkElasticBodySplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkElasticBodySplineKernelTransformD3_Pointer() {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkElasticBodySplineKernelTransformJNI.delete_itkElasticBodySplineKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkElasticBodySplineKernelTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkElasticBodySplineKernelTransformD3 GetPointer() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_IsNull(swigCPtr);
  }
}
