/*
 * Holds a native smart-pointer address as a long with a flag telling whether this object must
 * release it. The public constructor obtains a new native pointer and owns it. The protected one
 * adopts an address and ownership passed by other wrappers. delete frees the native pointer once,
 * and finalize calls delete on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryIterativeHoleFillingImageFilterISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer() {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, so a second delete or the finalize call only
   * zeros the address and does not release again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result gives null. Otherwise the filter wrapper is non-owning, leaving release
   * with this handle.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterISS2 GetPointer() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer_IsNull(swigCPtr);
  }
}
