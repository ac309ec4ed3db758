/*
 * Manages the lifetime of one native smart-pointer object from Java and exposes the object it
 * points at. Ownership is fixed at construction: it is true for the public constructor and the
 * caller's choice for the protected one. delete() is synchronized and checks and clears that
 * ownership before freeing. As a result, explicit calls, repeated calls and the finalizer call
 * together free the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address from native becomes null. Any other address gets a proxy built with ownership
    // false, so the proxy is not marked as owner.
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
