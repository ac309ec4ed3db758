/*
 * Binds a Java object to a native smart pointer that the no-argument constructor allocates and
 * owns. delete, also used by finalize, frees it at most once. GetPointer returns a borrowed handle
 * to the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpandImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpandImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpandImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpandImageFilterIUS2IUS2_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting swigCMemOwn before the native delete stops a repeat call from freeing the same
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Always zeroed, even for a borrowed handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpandImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpandImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null. The wrapper is non-owning.
    return (cPtr == 0) ? null : new itkExpandImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
