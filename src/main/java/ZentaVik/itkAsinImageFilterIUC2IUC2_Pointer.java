/*
 * Pairs a native smart-pointer address with an ownership flag. The public constructor allocates a
 * new native pointer and owns it; delete() frees it once under the object's lock, finalize() calls
 * delete() as a fallback, and GetPointer returns a non-owning filter wrapper or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIUC2IUC2_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so a repeated delete(), or a later finalize(), sees nothing
      // to free.
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAsinImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
