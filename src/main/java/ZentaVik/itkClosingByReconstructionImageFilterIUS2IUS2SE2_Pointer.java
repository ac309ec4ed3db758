/*
 * Holds the address of a native smart pointer and forwards it to the native functions, which do
 * all the real work. Cleanup follows ownership: the public constructor creates an owning handle,
 * whose native object is freed once by delete, called directly or from finalize, while GetPointer
 * hands out a borrowing wrapper for the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkClosingByReconstructionImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer() {
    this(itkClosingByReconstructionImageFilterJNI.new_itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete, or finalize after an
    // explicit delete, frees nothing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkClosingByReconstructionImageFilterJNI.delete_itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkClosingByReconstructionImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so
    // releasing it leaves the filter alone.
    return (cPtr == 0) ? null : new itkClosingByReconstructionImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
