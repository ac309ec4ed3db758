/*
 * Wraps a native smart pointer to the IUS2 accumulate filter and frees it only if this object owns
 * it. The public constructor creates and owns a new native pointer. delete releases it at most
 * once and zeroes the address, and finalize calls delete for pointers that were never deleted.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIUS2IUS2_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A 0 from native returns null; otherwise the filter handle is created with ownership false.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
