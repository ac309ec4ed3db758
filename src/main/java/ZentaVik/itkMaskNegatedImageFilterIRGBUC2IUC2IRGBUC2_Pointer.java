/*
 * Holds a native smart-pointer address plus an ownership flag. The public constructor creates and
 * owns a new pointer, while the protected one uses the ownership the caller passes. delete, direct
 * or via finalize, frees an owned pointer at most once, and GetPointer hands out the pointee
 * without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and swigCPtr is zeroed in every case, so the
   * pointer is never freed twice and later calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address, or else a wrapper built with ownership false, which never
   * frees the pointee.
   */
  public itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer_IsNull(swigCPtr);
  }
}
