/*
 * Holds one native smart pointer to an extension filter and frees it through delete, which runs
 * either when called or from finalize once the handle is collected. GetPointer returns a filter
 * wrapper without ownership, valid only while this handle keeps the native object alive.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFastMarchingExtensionImageFilterIF3UC1IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native smart pointer. delete clears it before calling
   * native code, so a repeat call or the finalizer cannot free it twice.
   */
  protected boolean swigCMemOwn;

  protected itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer() {
    this(itkFastMarchingExtensionImageFilterJNI.new_itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingExtensionImageFilterJNI.delete_itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFastMarchingExtensionImageFilterIF3UC1IF3 GetPointer() {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingExtensionImageFilterIF3UC1IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_IsNull(swigCPtr);
  }
}
