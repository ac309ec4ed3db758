/*
 * Holds a native smart pointer and a flag saying whether this handle must free it. GetPointer,
 * IsNull and IsNotNull only read through it. delete, run directly or by finalize, frees it at most
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterIUS2IUS2_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so an owned handle deleted twice, or finalized
    // after delete, frees only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero result maps to null; anything else is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkAcosImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
