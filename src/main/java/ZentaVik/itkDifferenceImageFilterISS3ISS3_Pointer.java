/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterISS3ISS3. Only an owning
 * handle, such as one from the public constructor, frees it, and only once. Finalization calls
 * delete(), so a handle that is never deleted is still released when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterISS3ISS3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed only while both the address is non-zero and the flag is set. The flag is
   * cleared first, so repeated or concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Non-owning wrap: the filter handle never frees the object it points to. Zero maps to null.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
