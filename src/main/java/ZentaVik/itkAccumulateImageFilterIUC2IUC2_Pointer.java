/*
 * Wraps a native smart pointer to the IUC2 accumulate filter along with a flag for whether this
 * object frees it. The public constructor allocates and owns a new native pointer. delete frees it
 * at most once and then zeroes the address, and finalize calls delete as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIUC2IUC2_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A 0 from native returns null; otherwise the filter handle is made without ownership.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
