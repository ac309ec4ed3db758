/*
 * Holds one native smart-pointer object by the address in swigCPtr and frees it in delete only
 * when swigCMemOwn is true. The no-argument constructor allocates a fresh smart pointer and owns
 * it. GetPointer returns the pointee as a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMedianProjectionImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so repeated deletes or a later finalize cannot
    // free the same address twice. The address is zeroed even for a non-owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianProjectionImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address returns null. A real address is wrapped with ownership false, so deleting the
    // wrapper never frees the pointee.
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
