/*
 * Holds the address of a native smart pointer with a flag saying whether this handle must release
 * it. delete frees the address at most once, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterIUC3IUC3_Pointer() {
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Runs only when the collector reclaims the handle, at no set time, so call delete to release
   * the native pointer promptly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle, so calls made after delete pass 0 to the native
    // methods.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
