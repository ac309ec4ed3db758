/*
 * Holds a native smart-pointer address as a long with an ownership flag. The public constructor
 * obtains a fresh pointer from the native side and owns it. The protected one adopts an address
 * passed in by other wrappers. delete frees it once, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryHoleFillingImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer() {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first, so later calls, including finalize, skip the native release and
   * only reset the address to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryHoleFillingImageFilterJNI.delete_itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null. A non-zero one becomes a filter wrapper built without
   * ownership.
   */
  public itkVotingBinaryHoleFillingImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
