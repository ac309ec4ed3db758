/*
 * Keeps a native smart-pointer address that delete frees only when this handle owns it. finalize
 * calls delete, so an owned handle never deleted by hand is freed at collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterIUC2IUC2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is switched off before the native release and the address reset to 0 after it, so
    // later delete or finalize calls do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterIUC2IUC2 GetPointer() {
    // The filter is returned without ownership, so its wrapper never frees it; a native address of
    // 0 becomes null.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
