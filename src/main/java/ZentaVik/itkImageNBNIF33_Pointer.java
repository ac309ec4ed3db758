/*
 * Holds one native smart pointer to an itkImageNBNIF33 and offers only release, a null check and a
 * non-owning view of the pointee. All of its native calls go through
 * itkSparseFieldFourthOrderLevelSetImageFilterJNI rather than an image-specific class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageNBNIF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageNBNIF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageNBNIF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageNBNIF33_Pointer() {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkImageNBNIF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so finalize after a manual delete frees
    // nothing a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSparseFieldFourthOrderLevelSetImageFilterJNI.delete_itkImageNBNIF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageNBNIF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageNBNIF33 GetPointer() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes Java null; otherwise this returns a fresh wrapper without ownership.
    return (cPtr == 0) ? null : new itkImageNBNIF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Pointer_IsNull(swigCPtr);
  }
}
