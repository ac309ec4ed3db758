/*
 * Holds a native smart-pointer address and a flag for whether this object owns it. The public
 * constructor creates a new native pointer owned here. The protected constructor wraps an address
 * from other wrappers with the ownership they pass. delete frees the pointer once, and finalize
 * calls delete on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryIterativeHoleFillingImageFilterIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer() {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is set false before the release, so a second delete or the finalize call only zeros
   * the address instead of releasing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address gives null. Otherwise the wrapper is built without ownership, so this
   * handle remains responsible for release.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUC3 GetPointer() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }
}
