/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, called
 * directly or from finalize, frees it. GetPointer returns the target as a non-owning wrapper,
 * newly made on every call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMaximaImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form allocates a new native smart pointer and takes ownership, so delete or
   * finalize will later free it.
   */
  public itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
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
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null when the native side returns 0; otherwise a fresh wrapper with ownership false, so
   * deleting it leaves the native object in place.
   */
  public itkValuedRegionalMaximaImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
