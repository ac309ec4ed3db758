/*
 * Keeps a native address and an ownership flag, and passes the address to JNI calls that create,
 * release, dereference and null-test it. The no-argument constructor allocates a new native
 * pointer and owns it, and delete, direct or from finalize, frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a second delete or the later finalize does
    // nothing; a non-owning handle just has its address reset to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null; otherwise the wrapper is built with false as its ownership
    // argument.
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
