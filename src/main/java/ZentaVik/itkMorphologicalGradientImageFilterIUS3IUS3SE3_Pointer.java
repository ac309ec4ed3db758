/*
 * Couples a native address with a flag for whether this handle releases it. The no-argument
 * constructor allocates an owned address, the protected one adopts or borrows any address, and
 * GetPointer exposes the filter on loan.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalGradientImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer() {
    this(itkMorphologicalGradientImageFilterJNI.new_itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared ahead of the native delete and the address zeroed behind it, so repeated
   * delete() calls and the finalizer release it once at most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalGradientImageFilterJNI.delete_itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result gives null; other addresses are wrapped with ownership false, so the returned
   * wrapper never frees the filter.
   */
  public itkMorphologicalGradientImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalGradientImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
