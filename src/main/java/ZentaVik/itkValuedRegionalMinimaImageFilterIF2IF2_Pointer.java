/*
 * Holds or borrows one native smart-pointer address. swigCMemOwn decides whether delete, called
 * directly or from finalize, frees it. GetPointer hands back the target as a fresh non-owning
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkValuedRegionalMinimaImageFilterIF2IF2_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIF2IF2_Pointer__SWIG_0(), true);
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
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a native 0; otherwise a new wrapper whose ownership is false, so its delete frees
   * nothing here.
   */
  public itkValuedRegionalMinimaImageFilterIF2IF2 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
