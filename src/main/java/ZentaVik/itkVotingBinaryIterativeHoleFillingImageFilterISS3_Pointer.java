/*
 * Keeps a native smart-pointer address and an ownership flag. The no-argument constructor creates
 * a new native pointer and takes ownership of it. The protected constructor adopts an address
 * given by other code with the ownership it specifies. delete releases the pointer a single time,
 * and finalize calls delete when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryIterativeHoleFillingImageFilterISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer() {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared first, so any later call, including the one from finalize, skips the
   * native release and simply resets the address to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address, otherwise a filter wrapper built without ownership, so this
   * handle stays the owner.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterISS3 GetPointer() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer_IsNull(swigCPtr);
  }
}
