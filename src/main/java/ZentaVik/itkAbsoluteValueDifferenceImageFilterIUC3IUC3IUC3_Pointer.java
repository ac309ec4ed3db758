/*
 * Carries one native smart-pointer address through itkAbsoluteValueDifferenceImageFilterJNI to
 * create, free, dereference and null-test it. Ownership, fixed at construction, decides whether
 * delete frees the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given; with cMemoryOwn false, delete only sets it to 0.
   */
  protected itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock and the flag cleared before the native call together allow at most one native free,
   * even when finalize runs after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3 GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Address 0 yields null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
