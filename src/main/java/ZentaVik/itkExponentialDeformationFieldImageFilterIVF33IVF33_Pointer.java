/*
 * Holds one native smart pointer for its whole life. The no-argument constructor allocates and
 * owns it. delete frees it at most once, and finalize calls delete. GetPointer returns a
 * non-owning handle to the filter so it can be configured and run.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExponentialDeformationFieldImageFilterIVF33IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer() {
    this(itkExponentialDeformationFieldImageFilterJNI.new_itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag before the native delete stops a second call, from finalize or
    // another thread, from freeing the same address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExponentialDeformationFieldImageFilterJNI.delete_itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExponentialDeformationFieldImageFilterIVF33IVF33 GetPointer() {
    long cPtr = itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_GetPointer(swigCPtr);
    // A native zero yields null. Any other address is wrapped with owning false.
    return (cPtr == 0) ? null : new itkExponentialDeformationFieldImageFilterIVF33IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    // Passes the current swigCPtr, which delete has set to 0, to native code.
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_IsNull(swigCPtr);
  }
}
