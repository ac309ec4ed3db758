/*
 * Keeps one native smart-pointer address as a long and controls its lifetime from Java. The public
 * constructor creates a fresh native smart pointer and owns it. delete, called directly or through
 * finalize, releases it at most once. GetPointer exposes the pointed-to filter through a wrapper
 * that never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIUC3IUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second delete or the later finalize
    // skips the release instead of freeing the same address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWeightedAddImageFilterIUC3IUC3IUC3 GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero address yields null. Any other address is wrapped with ownership false, so deleting
    // that wrapper never frees the filter this smart pointer holds.
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIUC3IUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
