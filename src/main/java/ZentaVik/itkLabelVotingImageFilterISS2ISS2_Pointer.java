/*
 * Wraps a native smart pointer as a long address and forwards each call to the native side. An
 * owning wrapper releases the pointer once, through delete or finalize. GetPointer exposes the
 * target as a non-owning filter wrapper, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterISS2ISS2_Pointer() {
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a second delete, such as finalize after an
    // explicit call, does not release again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A 0 address maps to null. Other addresses are wrapped with ownership false, so the filter
    // wrapper never frees the native object.
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
