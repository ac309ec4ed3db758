/*
 * Wraps a native smart-pointer address with a flag saying whether this object owns it. The public
 * constructor allocates and owns a new pointer, while the protected one uses the ownership flag
 * the caller passes. delete frees an owned pointer at most once, directly or via finalize, and
 * GetPointer exposes the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both free the pointer; swigCPtr becomes 0 whether or not it
   * was owned, so repeat calls skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address, or else a wrapper flagged as non-owning, which never frees
   * the pointee.
   */
  public itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer_IsNull(swigCPtr);
  }
}
