/*
 * Keeps one native address and an ownership flag. delete frees an owned address at most once,
 * finalize falls back to delete, and GetPointer returns the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIVF22IUC2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIVF22IUC2IVF22_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle still has to free swigCPtr; cleared before the native delete.
   */
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIVF22IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIVF22IUC2IVF22_Pointer() {
    // Creates a new native pointer and marks it owned, so delete or finalize frees it.
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIVF22IUC2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIVF22IUC2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIVF22IUC2IVF22_Pointer obj) {
    // A null handle maps to 0, matching a deleted handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIVF22IUC2IVF22 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIVF22IUC2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Pointer_IsNull(swigCPtr);
  }
}
