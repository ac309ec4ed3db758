/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, called
 * directly or from finalize, frees it. GetPointer hands back the target as a fresh non-owning
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkValuedRegionalMinimaImageFilterIF3IF3_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call or the finalizer frees nothing
   * more; swigCPtr ends at 0 even for a borrowed handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a native 0; otherwise a new wrapper whose ownership is false, so its delete frees
   * nothing here.
   */
  public itkValuedRegionalMinimaImageFilterIF3IF3 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
