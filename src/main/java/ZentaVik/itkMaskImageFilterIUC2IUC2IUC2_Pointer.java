/*
 * Wraps one native smart-pointer handle with a flag telling whether to release it; the public
 * constructor allocates and owns a handle, delete frees it once, and GetPointer yields a filter
 * wrapper that does not own its pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the native release keeps a repeat call or finalize from freeing
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; any other address is wrapped as a borrower.
    return (cPtr == 0) ? null : new itkMaskImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
