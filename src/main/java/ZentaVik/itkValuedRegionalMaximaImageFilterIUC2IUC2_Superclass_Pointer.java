/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, run
 * directly or from finalize, frees it. GetPointer returns the target as a non-owning wrapper,
 * built anew on every call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form allocates a new native smart pointer and takes ownership, so a later
   * delete or finalize frees it.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free makes a repeated call or the finalizer a no-op;
   * swigCPtr is reset to 0 whether or not this handle owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a native result of 0; otherwise a fresh wrapper with ownership false, so deleting
   * that wrapper never frees the native object.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
