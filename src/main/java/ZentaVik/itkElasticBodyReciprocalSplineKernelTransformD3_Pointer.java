/*
 * Minimal handle to a native smart pointer to itkElasticBodyReciprocalSplineKernelTransformD3. It
 * can only be created, queried for the held object or for null, and released, with every call
 * going through itkElasticBodyReciprocalSplineKernelTransformJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkElasticBodyReciprocalSplineKernelTransformD3; every method forwards swigCPtr to the
 * native side.
 */
public class itkElasticBodyReciprocalSplineKernelTransformD3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkElasticBodyReciprocalSplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkElasticBodyReciprocalSplineKernelTransformD3_Pointer() {
    this(itkElasticBodyReciprocalSplineKernelTransformJNI.new_itkElasticBodyReciprocalSplineKernelTransformD3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once. An owning handle frees and then zeroes swigCPtr, while later calls and
   * non-owning handles only zero it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkElasticBodyReciprocalSplineKernelTransformJNI.delete_itkElasticBodyReciprocalSplineKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle becomes address 0 when passed to native code.
   */
  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the held object, or null when native code returns 0.
   */
  public itkElasticBodyReciprocalSplineKernelTransformD3 GetPointer() {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkElasticBodyReciprocalSplineKernelTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_IsNull(swigCPtr);
  }
}
