/*
 * Holds one native smart pointer to an extension filter and frees it through delete, which runs
 * either when called or from finalize once the handle is collected. GetPointer hands out a
 * non-owning filter wrapper, so that wrapper is usable only while this handle still holds the
 * native object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFastMarchingExtensionImageFilterIF2UC1IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native smart pointer. delete clears it before the
   * native call, so a second delete or the finalizer never frees twice.
   */
  protected boolean swigCMemOwn;

  protected itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer() {
    this(itkFastMarchingExtensionImageFilterJNI.new_itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingExtensionImageFilterJNI.delete_itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFastMarchingExtensionImageFilterIF2UC1IF2 GetPointer() {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingExtensionImageFilterIF2UC1IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_IsNull(swigCPtr);
  }
}
