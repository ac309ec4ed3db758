/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, run
 * directly or from finalize, frees it. GetPointer returns the target as a non-owning wrapper,
 * created anew on every call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form allocates a new native smart pointer and takes ownership of it, so delete
   * or finalize will later free it.
   */
  public itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free turns a repeated call or the finalizer into a no-op;
   * swigCPtr is reset to 0 whether or not this handle owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a native result of 0; otherwise a fresh wrapper with ownership false, so deleting it
   * leaves the native object alone.
   */
  public itkValuedRegionalMinimaImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
