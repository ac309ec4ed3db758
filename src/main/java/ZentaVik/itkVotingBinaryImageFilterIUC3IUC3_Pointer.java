/*
 * Stores a native smart-pointer address and whether this object owns it. The public constructor
 * makes a new owned native pointer, while the protected one adopts an address from other code.
 * delete releases it once, and finalize invokes delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryImageFilterIUC3IUC3_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the release, so repeat calls and finalize do not release
   * again. The address always ends at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a zero address. Otherwise the filter wrapper is built non-owning.
   */
  public itkVotingBinaryImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
