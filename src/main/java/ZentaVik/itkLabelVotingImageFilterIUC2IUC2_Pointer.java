/*
 * Keeps a native smart-pointer address and an ownership flag. delete, called directly or from
 * finalize, releases an owned address once and then zeroes it. GetPointer, IsNull and IsNotNull
 * only read through the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the release call, so a second delete or a later finalize never releases the
   * address twice.
   */
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterIUC2IUC2_Pointer() {
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A 0 address gives null; otherwise each call builds a new non-owning wrapper, so two calls
    // yield distinct Java objects over one address.
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
